/*
 * Builds a declaration form as a tree of ComponentWrapper objects and drives it with a Rhino
 * script that derives totals, checks entries and converts the form to and from XML. A static block
 * puts the script text together once per class load. init() then runs every doInit method with
 * parents before children, sets the tab order, compiles the shared static Script if it is still
 * null, binds it to this instance and calls the script's this_init. The script names components by
 * the same identifiers as the public fields and their setName values. Its kontrol functions show a
 * message, move focus and return false at the first broken rule.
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
 * A BeanWrapper that main can start stand-alone. Every component field stays null until init()
 * reaches its doInit method, so code that touches a field before then sees null.
 */
public class muh70_1 extends BeanWrapper {
	/**
	 * Compiled script shared by all instances. compileScript assigns it only while it is null, so
	 * instances built later reuse the first compiled result instead of compiling scriptCode again.
	 */
	static Script staticUIScript= null;
    /**
     * Script text produced at the end of the static block and handed unchanged to
     * ScriptRunTime.compileScript under the name muh70_1. Compilation happens only while
     * staticUIScript is null, so replacing this string after the first instance has been
     * initialised has no effect.
     */
    public static String scriptCode = null;
	/**
	 * Receives the script fragments in the static block and still holds the same text after
	 * scriptCode has been taken from it.
	 */
	public static StringBuffer scriptCodeSB;
	/**
	 * Root tab container, with bounds that match the form's size string. TabPage1 to TabPage6
	 * attach to it in that order; the attachments sit in a second, nested tab panel.
	 */
	public ComponentWrapper TabPanel1=null;
	/**
	 * First page, headed Genel Bilgiler, holding the title labels and the beans for administrative
	 * and identity data.
	 */
	public ComponentWrapper TabPage1=null;
	/**
	 * Background panel of TabPage1; the three title labels, the image label and both first-page
	 * beans are its children.
	 */
	public ComponentWrapper Panel1=null;
	public ComponentWrapper lblBaslik=null;
	public ComponentWrapper lblAltBaslik=null;
	public ComponentWrapper lblSagBaslik=null;
	/**
	 * Identity bean built from kimlikBilgileriBean.xml. Its yukleBasildi event runs
	 * sorumluBilgileri_yukleBasildi, which returns at once on an empty vergiNo and otherwise loads
	 * a stored record into this bean when one exists. The script also hands the bean to
	 * getUcBilgi, getBeyannameGenel, loadBeyannameGenel and kontrolMukellefHSV, so it is part of
	 * the general XML section and of the capacity check.
	 */
	public ComponentWrapper beanSorumluBilgileri=null;
	/**
	 * Administrative bean. The script reads serbestDonemBaslangic and serbestDonemBitis as plain
	 * strings and compares them with fixed strings, and passes the bean to
	 * bdpp.Util.getIdariBilgiler for the period object. initIdariBilgiler limits its allowed
	 * period types to the one-item list "6" and hands it the script's background value.
	 */
	public ComponentWrapper beanIdariBilgiler=null;
	public ComponentWrapper Label1=null;
	/**
	 * Second page. Its matrah table, terkin amount and mahsup amounts feed the names that the
	 * read-only summary fields on the fourth page are bound to.
	 */
	public ComponentWrapper TabPage2=null;
	public ComponentWrapper Panel2=null;
	/**
	 * Header strip that holds the centred title above the payment table.
	 */
	public ComponentWrapper pnlTabloMatrah=null;
	public ComponentWrapper lblTabloMatrahBaslik=null;
	public ComponentWrapper spMatrahTbl=null;
	/**
	 * Payment table. Column 0 holds a lookup object read with get("turkodu"), column 1 the gross
	 * amount and column 2 the deducted tax. this_init names columns 1 and 2 TOP_TUTAR and
	 * TOP_KESINTI and adds one starting row. kontrolTblMatrah needs at least one row and column 2
	 * no larger than column 1. kontrolUcret and kontrolCalisanIsciCrossCheck scan the codes for
	 * "011" and "012".
	 */
	public ComponentWrapper tblMatrah=null;
	/**
	 * Column 0 of tblMatrah. this_init sets the title of its lookup dialog, and getSecondTab
	 * writes it as turKodu.
	 */
	public ComponentWrapper colTur=null;
	/**
	 * Column 1 of tblMatrah, the gross payment, written as gayrisafiTutar.
	 */
	public ComponentWrapper colTutar=null;
	/**
	 * Column 2 of tblMatrah, the deducted tax. A row with 150 here against 100 in column 1 fails
	 * kontrolTblMatrah, which then selects this column in that row.
	 */
	public ComponentWrapper colKesinti=null;
	public ComponentWrapper lblToplam=null;
	/**
	 * Read-only total bound to the name TOP_TUTAR. ebMatrah is bound to the expression TOP_TUTAR,
	 * so the matrah on the fourth page repeats this sum.
	 */
	public ComponentWrapper ebTutarTop=null;
	/**
	 * Read-only total bound to TOP_KESINTI, the first operand of the A19 expression
	 * max(TOP_KESINTI - E1, 0).
	 */
	public ComponentWrapper ebKesintiTop=null;
	public ComponentWrapper lblTerkin=null;
	/**
	 * Read-only amount bound to A18 and also to A35 with the expression E1, the terkin table
	 * total. Several checks treat the texts "" and "0" alike as unset. getSecondTab, however,
	 * skips terkinTutari only for "", so a "0" is still written.
	 */
	public ComponentWrapper ebTerkin=null;
	public ComponentWrapper lblTerkindenSonra=null;
	/**
	 * Bound to A19 = max(TOP_KESINTI - E1, 0). Deductions of 500 with a terkin total of 200 give
	 * 300, while 200 against 500 gives 0, never a negative amount. A19 then feeds M2, A4 and
	 * IADE_VERGI.
	 */
	public ComponentWrapper ebTerkindenSonra=null;
	public ComponentWrapper pnlTabloMahsup=null;
	public ComponentWrapper lblTabloMahsupBaslik=null;
	public ComponentWrapper lblMahsupTop=null;
	/**
	 * Bound to TOP_MAHSUP = A20 + A21 + A22, the names of ebMahsup1, ebMahsup2 and ebMahsup3;
	 * inputs of 100, 0 and 20 show 120. M3, A4 and IADE_VERGI reuse the name.
	 */
	public ComponentWrapper ebMahsupTop=null;
	public ComponentWrapper lblDamgaTevkifat=null;
	/**
	 * Editable amount bound to A23. ebOdenecekDamga repeats it through the A5 expression, and
	 * getSecondTab writes a damgaVergileri element only when this text is not empty.
	 */
	public ComponentWrapper ebDamgaTevkifat=null;
	public ComponentWrapper lblDamgaMuhtasar=null;
	public ComponentWrapper ebDamgaMuhtasar=null;
	public ComponentWrapper lblMahsup1=null;
	/**
	 * Editable amount bound to A20, written as tevkifatTutari inside the mahsuplar element.
	 */
	public ComponentWrapper ebMahsup1=null;
	public ComponentWrapper lblMahsup2=null;
	/**
	 * Editable amount bound to A21, written as gelirVergisi; it is the last child of mahsuplar
	 * apart from mahsupToplami.
	 */
	public ComponentWrapper ebMahsup2=null;
	/**
	 * Editable amount bound to A22 and written as m678tevkifatTutari. Filling only this field
	 * opens a mahsuplar element but does not add mahsupToplami, which needs ebMahsup1 or
	 * ebMahsup2.
	 */
	public ComponentWrapper ebMahsup3=null;
	public ComponentWrapper lblMahsup3=null;
	public ComponentWrapper TabPage3=null;
	public ComponentWrapper Panel3=null;
	/**
	 * Two-line header strip above the payment notice table.
	 */
	public ComponentWrapper pnlTabloBildirim=null;
	public ComponentWrapper lblTabloBildirimBaslik1=null;
	public ComponentWrapper lblTabloBildirimBaslik2=null;
	public ComponentWrapper spBildirimTbl=null;
	/**
	 * Notice table. Columns 0 to 6 hold surname, name, address, tax number, type code, gross
	 * amount and deducted tax. kontrolTblBildirim needs columns 0 to 2 when the tax number is
	 * empty, checks a non-empty surname with bdpp.Util.isSoyadValid and rejects deducted tax above
	 * gross. getThirdTab writes the table only when it has rows.
	 */
	public ComponentWrapper tblBildirim=null;
	public ComponentWrapper colSoyad=null;
	public ComponentWrapper colAd=null;
	public ComponentWrapper colAdres=null;
	/**
	 * Column 3. An empty value is what makes kontrolTblBildirim require surname, name and address
	 * in the same row.
	 */
	public ComponentWrapper colVKNo=null;
	public ComponentWrapper colTurKodu=null;
	public ComponentWrapper colGayrisafiTutar=null;
	/**
	 * Column 6. A value of 120 against 100 in column 5 fails kontrolTblBildirim, which selects
	 * this column in that row.
	 */
	public ComponentWrapper colKesilenVergi=null;
	/**
	 * Fourth page with the worker counts, the summary of accrued and payable amounts and the
	 * notice-type combo; getFourthTab writes its fields.
	 */
	public ComponentWrapper TabPage4=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper pnlTabloThk=null;
	public ComponentWrapper lblThkTbl=null;
	/**
	 * Panel that groups the six read-only summary fields and their labels.
	 */
	public ComponentWrapper pnlThkIcmal=null;
	public ComponentWrapper lblMatrah=null;
	public ComponentWrapper lblThkEden=null;
	public ComponentWrapper lblMahsup=null;
	public ComponentWrapper lblOdenecekDamga=null;
	/**
	 * Read-only, bound to A5 with the expression A23, so it mirrors ebDamgaTevkifat. getFourthTab
	 * writes it only when it is not empty.
	 */
	public ComponentWrapper ebOdenecekDamga=null;
	/**
	 * Read-only, bound to M3 = TOP_MAHSUP. getFourthTab writes mahsup only when this text is not
	 * empty.
	 */
	public ComponentWrapper ebMahsup=null;
	/**
	 * Read-only, bound to M2 = A19, the deducted tax left after terkin. getFourthTab always writes
	 * it as tahakkukEden.
	 */
	public ComponentWrapper ebThkEden=null;
	/**
	 * Read-only, bound to M1 = TOP_TUTAR. getFourthTab always writes it as matrah, even when it is
	 * empty.
	 */
	public ComponentWrapper ebMatrah=null;
	public ComponentWrapper lblOdenecek=null;
	/**
	 * Bound to A4 = max(A19 - TOP_MAHSUP, 0). With A19 at 300 and TOP_MAHSUP at 120 it shows 180;
	 * with TOP_MAHSUP at 400 it shows 0 and the surplus appears in ebIadeEdilecek instead.
	 */
	public ComponentWrapper ebOdenecek=null;
	public ComponentWrapper lblIade=null;
	/**
	 * Bound to IADE_VERGI = max(TOP_MAHSUP - A19, 0). A19 at 300 and TOP_MAHSUP at 400 give 100,
	 * so at most one of this field and ebOdenecek is above zero.
	 */
	public ComponentWrapper ebIadeEdilecek=null;
	public ComponentWrapper lblCalistirilanIsci=null;
	public ComponentWrapper lblAsgari=null;
	public ComponentWrapper lblDiger=null;
	/**
	 * Monthly minimum-wage worker count bound to A1. Non-empty text needs a "011" row in
	 * tblMatrah, and a "011" row needs this field or one of eb3AylikAsgari1 to 4. Empty text, not
	 * zero, is what the checks treat as unset.
	 */
	public ComponentWrapper ebAsgari=null;
	/**
	 * Monthly other-wage count bound to A2. It is paired the same way with code "012" and the
	 * eb3AylikDiger fields.
	 */
	public ComponentWrapper ebDiger=null;
	public ComponentWrapper lblToplamIsci=null;
	/**
	 * Read-only A3 = A1 + A2, so 5 and 7 give 12. kontrolCalisanIsciCrossCheck needs at least 30
	 * here when the notice-type kod is "2". kontrolTblIsyeriBilgileri compares the workplace
	 * worker sum with it, counting empty text as 0.
	 */
	public ComponentWrapper ebToplamIsci=null;
	public ComponentWrapper lblAylik=null;
	/**
	 * First-month minimum-wage count bound to ASGARI_1. The four eb3Aylik groups follow one
	 * pattern with suffixes 1 to 4. kontrolCalisanIsciCrossCheck joins all eight texts and the two
	 * monthly texts, and rejects the form when both joined strings are non-empty. For example,
	 * ebAsgari "5" with this field "4" fails.
	 */
	public ComponentWrapper eb3AylikAsgari1=null;
	/**
	 * First-month other-wage count bound to DIGER_1.
	 */
	public ComponentWrapper eb3AylikDiger1=null;
	/**
	 * Read-only TOPLAM_1_AY = ASGARI_1 + DIGER_1. getFourthTab writes it only when one of its two
	 * inputs has text.
	 */
	public ComponentWrapper eb3AylikToplam1=null;
	public ComponentWrapper lblAylik1=null;
	public ComponentWrapper eb3AylikAsgari2=null;
	public ComponentWrapper eb3AylikDiger2=null;
	public ComponentWrapper eb3AylikToplam2=null;
	public ComponentWrapper lblAylik2=null;
	public ComponentWrapper lblAylik3=null;
	public ComponentWrapper eb3AylikAsgari3=null;
	public ComponentWrapper eb3AylikDiger3=null;
	public ComponentWrapper eb3AylikToplam3=null;
	public ComponentWrapper lblTebligTipi=null;
	/**
	 * Notice-type combo whose selected item answers get("kod"); every check reads no selection as
	 * "0". Kod "1" forbids cities found in llIkinciTesvikIlleri and any old-worker count. Kod "2"
	 * needs at least 30 workers. Any kod other than "0" needs workplace rows.
	 */
	public ComponentWrapper comboTebligTip=null;
	public ComponentWrapper lblAylik5=null;
	/**
	 * Fourth-month minimum-wage count. It may be filled only when the period end equals the value
	 * that donemNisan tests; otherwise kontrolCalisanIsciCrossCheck rejects it once a "011" or
	 * "012" row exists.
	 */
	public ComponentWrapper eb3AylikAsgari4=null;
	public ComponentWrapper eb3AylikDiger4=null;
	public ComponentWrapper eb3AylikToplam4=null;
	/**
	 * Fifth page with the preparer bean and the capacity section.
	 */
	public ComponentWrapper TabPage5=null;
	public ComponentWrapper Panel5=null;
	/**
	 * Identity bean for the preparer. Its yukleBasildi event runs duzenleyen_yukleBasildi, which
	 * fetches through bdpp.KayitliBilgiler.getDuzenleyen instead of getMukellef.
	 */
	public ComponentWrapper beanDuzenleyen=null;
	public ComponentWrapper PanelHSV=null;
	/**
	 * Radio group whose buttons carry the values kendisi and diger. kontrolMukellefHSV passes it,
	 * both tax-responsible beans and one message for each choice to bdpp.Util.kontrolMukellefHSV.
	 */
	public ComponentWrapper rgSifat=null;
	public ComponentWrapper rdVergiSorumlusu=null;
	public ComponentWrapper rdDiger=null;
	/**
	 * Identity bean inside PanelHSV. Its yukleBasildi event runs sorumlu_yukleBasildi, which uses
	 * getMukellef like the first-page bean but loads into this bean.
	 */
	public ComponentWrapper beanSorumlu=null;
	public ComponentWrapper TabPage6=null;
	public ComponentWrapper Panel6=null;
	/**
	 * Nested tab container inside TabPage6 that holds the two attachment pages.
	 */
	public ComponentWrapper TabPanel2=null;
	public ComponentWrapper TabPage7=null;
	public ComponentWrapper Panel7=null;
	public ComponentWrapper pnlIsyeri=null;
	public ComponentWrapper lblIsyeri=null;
	public ComponentWrapper spTblIsyeri=null;
	/**
	 * Workplace table: column 0 is a city lookup whose kod is checked against
	 * llIkinciTesvikIlleri, column 1 the tax office, column 2 the worker count and column 3 the
	 * address. It needs rows when ebTerkin holds anything but "" or "0". When both ebAsgari and
	 * ebDiger are filled, the column 2 sum may not exceed ebToplamIsci; rows of 10 and 15 against
	 * 20 fail.
	 */
	public ComponentWrapper tblIsyeriBilgileri=null;
	/**
	 * City lookup column. Its list is tesvikKapsamindakiIller, while llIkinciTesvikIlleri comes
	 * from tesvikKapsamindakiIllerTeblig2 in the same file; both are keyed by kod, which is what
	 * kontrolTblIsyeriBilgileri compares.
	 */
	public ComponentWrapper colIlIlce=null;
	public ComponentWrapper colVD=null;
	public ComponentWrapper colIsci=null;
	public ComponentWrapper colIsyeriAdres=null;
	public ComponentWrapper pnlTerkin=null;
	public ComponentWrapper lblTerkinBilgisi=null;
	public ComponentWrapper spTblTerkin=null;
	/**
	 * Terkin table with nine columns: region, new workers, old workers, total workers, accrued
	 * tax, rate, computed amount, maximum and the amount to write off. this_init gives column 3
	 * the formula C1 + C2, column 6 C4 * C5 / 100 and column 8 min(C6, C7). With 1000 accrued,
	 * rate 80 and maximum 700, column 6 is 800 and column 8 is 700.
	 */
	public ComponentWrapper tblTerkinBilgileri=null;
	public ComponentWrapper colYer=null;
	public ComponentWrapper colIsciSayisi=null;
	public ComponentWrapper colEskiIsciSayisi=null;
	public ComponentWrapper colToplamIsciSayisi=null;
	public ComponentWrapper colThk=null;
	/**
	 * Rate column, written by tblTerkinBilgileri_dataChanged: "80" when the selected region kod is
	 * "2", otherwise "100".
	 */
	public ComponentWrapper colTerkinOran=null;
	public ComponentWrapper colHesaplanan=null;
	/**
	 * Editable maximum. Column 8 takes the smaller of this and the computed column 6.
	 */
	public ComponentWrapper colAzami=null;
	public ComponentWrapper colTerkinTutari=null;
	public ComponentWrapper lblTerkinToplam=null;
	/**
	 * Read-only total of tblTerkinBilgileri column 8, bound to TOP_TERKIN and to E1. E1 is
	 * subtracted in A19 and copied into ebTerkin through A35. kontrolTblTerkinBilgileri separately
	 * needs the column 8 sum to equal ebTerkin exactly.
	 */
	public ComponentWrapper ebTerkinToplam=null;
	public ComponentWrapper TabPage8=null;
	public ComponentWrapper Panel8=null;
	public ComponentWrapper spMahsupGVK70=null;
	/**
	 * Monthly list with a month combo, tax withheld, over- or under-withholding and a read-only
	 * difference in column 3 given C1 - C2, so 1000 and 250 give 750. kontrolEkGVK70Mahsup needs a
	 * row with month kod 4 for one accepted period end and forbids one for the other.
	 */
	public ComponentWrapper tblMahsupGVK70=null;
	/**
	 * Month combo. Its selected object is read with get("kod") and compared with 4 using loose
	 * equality, so the string "4" also matches.
	 */
	public ComponentWrapper colAy=null;
	public ComponentWrapper colYapilanTevkifat=null;
	public ComponentWrapper colFazlaEksik=null;
	/**
	 * Read-only difference column whose formula is C1 - C2. loadEkler passes index "3" for this
	 * table, the same column.
	 */
	public ComponentWrapper colFark=null;
	public ComponentWrapper pnlTabloMatrah1=null;
	public ComponentWrapper lblTabloMatrahBaslik1=null;

    /**
     * Runs once when the class loads, before any instance can call compileScript, and assembles
     * the script. The script's globals are package aliases; eb, set in this_init; ONE_PARAM_ARRAY,
     * reused as the one-argument array for every executeScriptFunction call the script makes on a
     * bean; and llIkinciTesvikIlleri, a lookup list that this_init loads and
     * kontrolTblIsyeriBilgileri reads. That check therefore depends on this_init having run.
     */
    static
    {

      // this_init binds each derived name before any expression that uses it: totals and terkin
      // first, then A19, mahsup, worker counts, M1 to M3, A4, IADE_VERGI and A5. It then adds one
      // row to tblMatrah, sets up beanIdariBilgiler and the lookup titles, and passes the kontrol
      // function names to eb grouped by tab, from the first page to the attachments. Each kontrol
      // function returns true when its rules hold; otherwise it shows one message through
      // parent.msgBox, focuses a component and returns false.
      scriptCodeSB = new StringBuffer();
      // Each fragment is one script line with the quote written as "&#34;" and the line break as
      // "&#10;". A new or edited fragment must use the same form as its neighbours, or the stored
      // text will mix two encodings.
      scriptCodeSB.append("                                                                                                                                                                                                          &#10;").
      append("             &#10;").
      append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;").
      append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;").
      append("var u = Packages.com.cs.util.XMLUtils;&#10;").
      append("var llp = Packages.com.cs.ui.lookup;&#10;").
      append("var xu = bdpp.XmlUtil;&#10;").
      append("&#10;").
      append("var eb;&#10;").
      append("var ONE_PARAM_ARRAY = new Array(1);&#10;").
      append("&#10;").
      append("var llIkinciTesvikIlleri;&#10;").
      append("&#10;").
      append("function this_init(event)&#10;").
      append("{&#10;").
      append("\teb = ebc.eb();&#10;").
      append("\t&#10;").
      append("\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;").
      append("\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;").
      append("\t&#10;").
      append("\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;").
      append("\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;").
      append("\t&#10;").
      append("\t// A18: Terkin Edilen Tutar&#10;").
      append("\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;").
      append("\t&#10;").
      append("\t//Te\u015fvik Bildirimi - Terkin Bilgileri tablosu toplam\u0131&#10;").
      append("\teb.tcs(&#34;TOP_TERKIN&#34;, tblTerkinBilgileri, 8);&#10;").
      append("\teb.e2f(&#34;E1&#34;, &#34;TOP_TERKIN&#34;, ebTerkinToplam);&#10;").
      append("\teb.tcc(tblTerkinBilgileri , 3 , &#34;C1 + C2&#34;);&#10;").
      append("\teb.tcc(tblTerkinBilgileri , 6 , &#34;C4 * C5 / 100&#34;);&#10;").
      append("\teb.tcc(tblTerkinBilgileri , 8 , &#34;min(C6, C7)&#34;);&#10;").
      append("\teb.e2f(&#34;A35&#34;,&#34;E1&#34;, ebTerkin);&#10;").
      append("\t&#10;").
      append("\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - E1, 0)&#34;, ebTerkindenSonra);&#10;").
      append("&#10;").
      append("\t// A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131\t&#10;").
      append(" \t// A21: Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;").
      append("\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;").
      append("\teb.f2e(ebMahsup2, &#34;A21&#34;);\t\t&#10;").
      append("\teb.f2e(ebMahsup3, &#34;A22&#34;);&#10;").
      append("\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22&#34;, ebMahsupTop);&#10;").
      append("\t&#10;").
      append("\t// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;").
      append("\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t&#10;").
      append("&#10;").
      append("\t\t// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;").
      append("\t// A2: Diger \u00dccretli Say\u0131s\u0131&#10;").
      append("\t// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;").
      append("\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;").
      append("\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;").
      append("\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;").
      append("&#10;").
      append("\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;").
      append("\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;").
      append("\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;").
      append("\t&#10;").
      append("\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;").
      append("\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;").
      append("\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;").
      append("\t&#10;").
      append("\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;").
      append("\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;").
      append("\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;").
      append("&#10;").
      append("\teb.f2e(eb3AylikAsgari4, &#34;ASGARI_4&#34;);&#10;").
      append("\teb.f2e(eb3AylikDiger4, &#34;DIGER_4&#34;);&#10;").
      append("\teb.e2f(&#34;TOPLAM_4_AY&#34;, &#34;ASGARI_4 + DIGER_4&#34;, eb3AylikToplam4);&#10;").
      append("&#10;").
      append("\t// M1: Matrah &#10;").
      append("\t// M2: Tahakkuk Eden &#10;").
      append("\t// M3: Mahsup&#10;").
      append("\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;").
      append("\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;").
      append("\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;").
      append("\t&#10;").
      append("\t// A4: \u00d6denecek Vergi&#10;").
      append("\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;").
      append("\t&#10;").
      append("\t//  \u0130ade Edilecek Vergi&#10;").
      append("\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;").
      append("\t&#10;").
      append("\t// A5: \u00d6denecek Damga Vergisi&#10;").
      append("\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;").
      append("\t&#10;").
      append("\ttblMatrah.addRow(1);&#10;").
      append("\tinitIdariBilgiler();&#10;").
      append("&#10;").
      append("\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;").
      append("\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;").
      append("\tcolIlIlce.setLookupDialogTitle(&#34;L\u00fctfen \u0130l-\u0130l\u00e7e Ad\u0131 se\u00e7iniz&#34;);&#10;").
      append("&#10;").
      append("\t//1. kulak\u00e7\u0131k kontrolleri&#10;").
      append("\teb.bc(beanIdariBilgiler);&#10;").
      append("\teb.fc(this, &#34;kontrolDonem&#34;);&#10;").
      append("\teb.bc(beanSorumluBilgileri);&#10;").
      append("\t&#10;").
      append("\t//2. kulak\u00e7\u0131k kontrolleri&#10;").
      append("\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;").
      append("\teb.fc(this, &#34;kontrolUcret&#34;);&#10;").
      append("//\teb.fc(this, &#34;kontrolTevkifatDamgaCrossCheck&#34;);&#10;").
      append("\t&#10;").
      append("\t//3. kulak\u00e7\u0131k kontrolleri\t&#10;").
      append("\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;").
      append("\t&#10;").
      append("\t//4. kulak\u00e7\u0131k kontrolleri\t&#10;").
      append("\teb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;").
      append("\t\t&#10;").
      append("\t//5. kulak\u00e7\u0131k kontrolleri\t&#10;").
      append("\teb.bc(beanSorumlu);&#10;").
      append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;").
      append("\teb.bc(beanDuzenleyen);&#10;").
      append("\t&#10;").
      append("\t//Ekler&#10;").
      append("\teb.tcc(tblMahsupGVK70 , 3 , &#34;C1 - C2&#34;);&#10;").
      append("\t&#10;").
      append("\teb.fc(this, &#34;kontrolEkDoluysaTebligTipi&#34;);&#10;").
      append("\teb.fc(this, &#34;kontrolTblIsyeriBilgileri&#34;);&#10;").
      append("\teb.fc(this, &#34;kontrolTblTerkinBilgileri&#34;);&#10;").
      append("\teb.fc(this, &#34;kontrolEkGVK70Mahsup&#34;);\t\t\t\t\t\t&#10;").
      append("\t&#10;").
      append("\tvar ld = new llp.LookupDataSource();&#10;").
      append("\t&#10;").
      append("\t&#10;").
      append("\tld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;MUH70_1_Kodlar.xml&#34;));&#10;").
      append("\tld.setXPath(&#34;tesvikKapsamindakiIllerTeblig2&#34;);&#10;").
      append("\tld.setColumnName(&#34;ad&#34;);&#10;").
      append("\tld.setKeyFieldName(&#34;kod&#34;);&#10;").
      append("\t&#10;").
      append("\tllIkinciTesvikIlleri = llp.LookupList.getLookupList(ld);&#10;").
      append("\t&#10;").
      append("\t&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrolEkGVK70Mahsup(parent)&#10;").
      append("{&#10;").
      append("\t\tif (!eb.tec(tblMahsupGVK70, &#34;G.V.K. Ge\u00e7ici 70. Madde Kapsam\u0131nda Liste&#34;, true, parent, null, new Array(&#34;0&#34;)))&#10;").
      append("\t\t{&#10;").
      append("\t\t\ttblMahsupGVK70.focus();&#10;").
      append("\t\t\treturn false;\t\t\t\t\t\t&#10;").
      append("\t\t}\t&#10;").
      append("\t\t&#10;").
      append("\t\tvar donemBitisi = beanIdariBilgiler.serbestDonemBitis;&#10;").
      append("&#10;").
      append("\t\tvar i=0;&#10;").
      append("\t\tvar aprilFound = false;&#10;").
      append("\t\tfor (;!aprilFound && i<tblMahsupGVK70.rowCount;i++)&#10;").
      append("\t\t  aprilFound = (tblMahsupGVK70.getData(i,0) != undefined) && &#10;").
      append("\t\t \t\t\t\t\t\t\t\t(tblMahsupGVK70.getData(i,0).get(&#34;kod&#34;) == 4); // nisan&#10;").
      append("\t\t\t&#10;").
      append("\t\tif (donemBitisi == '30042006' && !aprilFound)&#10;").
      append("\t\t{&#10;").
      append("\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nemi biti\u015f tarihi 30.04.2006 ise G.V.K. Ge\u00e7ici 70. Madde Kapsam\u0131nda Liste tablosunda nisan ay\u0131na ili\u015fkin kay\u0131t bulunmal\u0131d\u0131r.&#34;);\t\t\t&#10;").
      append("\t\t\ttblMahsupGVK70.focus();&#10;").
      append("\t\t\treturn false;\t\t\t&#10;").
      append("\t\t}&#10;").
      append("&#10;").
      append("\t\tif (donemBitisi == '31032006' && aprilFound)&#10;").
      append("\t\t{&#10;").
      append("\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nemi biti\u015f tarihi 31.03.2006 ise G.V.K. Ge\u00e7ici 70. Madde Kapsam\u0131nda Liste tablosunda nisan ay\u0131na ili\u015fkin kay\u0131t bulunmamal\u0131d\u0131r.&#34;);\t\t\t&#10;").
      append("\t\t\ttblMahsupGVK70.focus();&#10;").
      append("\t\t\treturn false;\t\t\t&#10;").
      append("\t\t}&#10;").
      append("\t\t&#10;").
      append("\t\treturn true;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrolTblMatrah(parent)&#10;").
      append("{&#10;").
      append("\tvar i, j;&#10;").
      append("\tvar rowCount = tblMatrah.rowCount;&#10;").
      append("\t&#10;").
      append("\tif (rowCount == 0)&#10;").
      append("\t{&#10;").
      append("\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);\t\t\t&#10;").
      append("\t\t\ttblMatrah.focus();&#10;").
      append("\t\t\treturn false;\t\t\t&#10;").
      append("\t}&#10;").
      append("\t&#10;").
      append("\tfor (i = 0; i < rowCount; i++)&#10;").
      append("\t{&#10;").
      append("\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;").
      append("\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;").
      append("\t\t\treturn false;&#10;").
      append("\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;").
      append("\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;").
      append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;").
      append("\t\t{&#10;").
      append("\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;").
      append("\t\t\ttblMatrah.focus();&#10;").
      append("\t\t\ttblMatrah.selectedRow = i;&#10;").
      append("\t\t\ttblMatrah.selectedColumn = 2;&#10;").
      append("\t\t\treturn false;\t&#10;").
      append("\t\t}&#10;").
      append("\t}&#10;").
      append("\treturn true;\t&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrolUcret(parent)&#10;").
      append("{&#10;").
      append("\tvar kesinti11 = null, kesinti12 = null;&#10;").
      append("\tvar message, t, i = 0;&#10;").
      append("\tvar terkinTutari = null;&#10;").
      append("\t&#10;").
      append("\t//ebTerkin alan\u0131 doluysa \u00f6deme t\u00fcr kodu olarak 011 veya 012'den en az biri bulunmal\u0131&#10;").
      append("\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;").
      append("\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);&#10;").
      append("\t\t&#10;").
      append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;").
      append("\t{&#10;").
      append("\t\tvar data = tblMatrah.getData(i, 0);&#10;").
      append("\t\tif (data != &#34;&#34;)&#10;").
      append("\t\t\tt = data.get(&#34;turkodu&#34;);&#10;").
      append("\t\t\t&#10;").
      append("\t\tif (t == &#34;011&#34;)\t&#10;").
      append("\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;").
      append("\t\telse if (t == &#34;012&#34;)&#10;").
      append("\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t\t&#10;").
      append("\t}&#10;").
      append("\t&#10;").
      append("\tif (terkinTutari != null)&#10;").
      append("\t{&#10;").
      append("\t\tif (kesinti11 == null && kesinti12 == null)&#10;").
      append("\t\t{&#10;").
      append("\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;").
      append("\t\t\tmessage += &#34;Edilen Tutar\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu olarak 011 veya 012 &&#34;;&#10;").
      append("\t\t\tmessage += &#34;se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\tparent.msgBox(message);&#10;").
      append("\t\t\tebTerkin.focus();&#10;").
      append("\t\t\treturn false;\t\t\t&#10;").
      append("\t\t}&#10;").
      append("\t}&#10;").
      append("\tif (terkinTutari != null && (kesinti11 != null || kesinti12 != null))&#10;").
      append("\t{&#10;").
      append("\t\tif (kesinti11 == null)&#10;").
      append("\t\t\tkesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;").
      append("\t\telse if (kesinti12 == null)&#10;").
      append("\t\t\tkesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;").
      append("\t\t&#10;").
      append("\t\tif (terkinTutari.compareTo(kesinti11.add(kesinti12)) > 0 )&#10;").
      append("\t\t{&#10;").
      append("\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;").
      append("\t\t\tmessage += &#34;Edilen Tutar\u0131 011 ve 012 t\u00fcr kodlu \u00f6demelerin &&#34;;&#10;").
      append("\t\t\tmessage += &#34;Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;;&#10;").
      append("\t\t\tparent.msgBox(message);&#10;").
      append("\t\t\tebTerkin.focus();&#10;").
      append("\t\t\treturn false;&#10;").
      append("\t\t}&#10;").
      append("\t}&#10;").
      append("\treturn true;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrolTevkifatDamgaCrossCheck(parent)&#10;").
      append("{&#10;").
      append("\tvar found11 = false, found12= false;\t\t&#10;").
      append("\tvar tevkifatDamgaVergisi = ebDamgaTevkifat.text;&#10;").
      append("\t&#10;").
      append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;").
      append("\t{&#10;").
      append("\t\tvar data = tblMatrah.getData(i, 0);&#10;").
      append("\t\tif (data != &#34;&#34;)&#10;").
      append("\t\t\tt = data.get(&#34;turkodu&#34;);&#10;").
      append("\t\tif (t == &#34;011&#34;)\t&#10;").
      append("\t\t\tfound11 = true;&#10;").
      append("\t\telse if (t == &#34;012&#34;)&#10;").
      append("\t\t\tfound12 = true;&#10;").
      append("\t\telse&#10;").
      append("\t\t\tcontinue;&#10;").
      append("\t}&#10;").
      append("\t\t\t&#10;").
      append("\tif (found11 || found12)&#10;").
      append("\t{&#10;").
      append("\t\tif (tevkifatDamgaVergisi == &#34;&#34; || tevkifatDamgaVergisi == &#34;0&#34;)&#10;").
      append("\t\t{&#10;").
      append("\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f ise &&#34;;&#10;").
      append("\t\t\tmessage += &#34;Tevkifata \u0130li\u015fkin Damga Vergisi alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\tparent.msgBox(message);&#10;").
      append("\t\t\tebDamgaTevkifat.focus();&#10;").
      append("\t\t\treturn false;\t\t\t&#10;").
      append("\t\t}&#10;").
      append("\t}&#10; &#10;").
      append("\t//27.10.2004 tarihinde bu kontrol kald\u0131r\u0131ld\u0131.&#10;").
      append("\t/*&#10;").
      append("\tif (tevkifatDamgaVergisi != &#34;&#34;)&#10;").
      append("\t{&#10;").
      append("\t\tif (!(found11 || found12))\t\t&#10;").
      append("\t\t{&#10;").
      append("\t\t\tmessage = &#34;Tevkifata \u0130li\u015fkin Damga Vergisi girilmi\u015f ise  &&#34;;&#10;").
      append("\t\t\tmessage += &#34;\u00f6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\tparent.msgBox(message);&#10;").
      append("\t\t\tebDamgaTevkifat.focus();&#10;").
      append("\t\t\treturn false;\t\t\t\t\t&#10;").
      append("\t\t}\t\t&#10;").
      append("\t}&#10;").
      append("\t*/&#10;").
      append("\treturn true;\t&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrolCalisanIsciCrossCheck(parent)&#10;").
      append("{&#10;").
      append("\tvar found11 = false, found12= false;\t\t&#10;").
      append("\tvar asgariUcretli = ebAsgari.text;&#10;").
      append("\tvar digerUcretli = ebDiger.text;\t&#10;").
      append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;").
      append("\tvar donem = ib.donem;&#10;").
      append("\tvar tip = donem.getTip();&#10;").
      append("\tvar comboTip = comboTebligTip.selectedItem;&#10;").
      append("\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;").
      append("\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;").
      append("\tvar otuz = bdpp.Util.bd(&#34;30&#34;);&#10;").
      append("\tvar donemNisan = beanIdariBilgiler.serbestDonemBitis == '30042006';&#10;").
      append("\t&#10;").
      append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;").
      append("\t{&#10;").
      append("\t\tvar data = tblMatrah.getData(i, 0);&#10;").
      append("\t\tif (data != &#34;&#34;)&#10;").
      append("\t\t\tt = data.get(&#34;turkodu&#34;);&#10;").
      append("\t\tif (t == &#34;011&#34;)\t&#10;").
      append("\t\t\tfound11 = true;&#10;").
      append("\t\telse if (t == &#34;012&#34;)&#10;").
      append("\t\t\tfound12 = true;&#10;").
      append("\t\telse&#10;").
      append("\t\t\tcontinue;&#10;").
      append("\t}&#10;").
      append("\t&#10;").
      append("\tif (!donemNisan && (eb3AylikAsgari4.text != '' || eb3AylikDiger4.text != '') && (found11 || found12))&#10;").
      append("\t{&#10;").
      append("\t\tmessage = &#34;Beyanname d\u00f6nemi biti\u015f tarihi 31.03.2006 i\u00e7in \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 Nisan bilgileri girilemez.&#34;;\t\t&#10;").
      append("\t\tparent.msgBox(message);&#10;").
      append("\t\teb3AylikAsgari4.focus();&#10;").
      append("\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;").
      append("\t}&#10;").
      append("&#10;").
      append("\t\tif (found11 || found12)&#10;").
      append("\t\t{\t\t&#10;").
      append("\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;").
      append("\t\t\tif (found11)&#10;").
      append("\t\t\t{\t\t\t\t&#10;").
      append("\t\t\t\tif (asgariUcretli == &#34;&#34; && (eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34; && eb3AylikAsgari4.text == &#34;&#34;))&#10;").
      append("\t\t\t\t{&#10;").
      append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise Ayl\u0131k ya da 3 Ayl\u0131k Asgari \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t&#10;").
      append("\t\t\t\t\tparent.msgBox(message);&#10;").
      append("\t\t\t\t\tebAsgari.focus();&#10;").
      append("\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;").
      append("\t\t\t\t}&#10;").
      append("\t\t\t}\t\t\t&#10;").
      append("\t\t\t&#10;").
      append("\t\t\tif (found12)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\t&#10;").
      append("\t\t\t\tif (digerUcretli == &#34;&#34; && (eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34; && eb3AylikDiger4.text == &#34;&#34;))&#10;").
      append("\t\t\t\t{&#10;").
      append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise Ayl\u0131k ya da 3 Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t\t\t\t&#10;").
      append("\t\t\t\t\tparent.msgBox(message);&#10;").
      append("\t\t\t\t\tebDiger.focus();&#10;").
      append("\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t&#10;").
      append("\t\t\t\t}\t\t\t&#10;").
      append("\t\t\t}&#10;").
      append("\t\t&#10;").
      append("\t\t\tif(tebligTipi == &#34;2&#34; && toplamIsciSayisi.compareTo(otuz) < 0)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi &II Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 en az 30 olmal\u0131d\u0131r.&#34;)&#10;").
      append("\t\t\t\tebDiger.focus();&#10;").
      append("\t\t\t\treturn false;&#10;").
      append("\t\t\t}&#10;").
      append("\t\t}&#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t&#10;").
      append("\t&#10;").
      append("\tif (asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34; || eb3AylikAsgari4.text != &#34;&#34;)&#10;").
      append("\t{&#10;").
      append("\t\tif (!found11)\t\t&#10;").
      append("\t\t{&#10;").
      append("\t\t\tmessage = &#34;Asgari \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 011 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\tparent.msgBox(message);&#10;").
      append("\t\t\ttblMatrah.focus();&#10;").
      append("\t\t\treturn false;\t\t\t\t&#10;").
      append("\t\t}\t\t&#10;").
      append("\t}&#10;").
      append("\t&#10;").
      append("\tif (digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34; || eb3AylikDiger4.text != &#34;&#34;)&#10;").
      append("\t{&#10;").
      append("\t\tif (!found12)\t\t&#10;").
      append("\t\t{&#10;").
      append("\t\t\tmessage = &#34;Di\u011fer \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\tparent.msgBox(message);&#10;").
      append("\t\t\ttblMatrah.focus();&#10;").
      append("\t\t\treturn false;\t\t\t\t\t\t\t&#10;").
      append("\t\t}\t\t&#10;").
      append("\t}\t&#10;").
      append("\t&#10;").
      append("\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikAsgari4.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text + eb3AylikDiger4.text;&#10;").
      append("\tvar aylikIsciler = asgariUcretli + digerUcretli;&#10;").
      append("\t&#10;").
      append("\tif (aylikIsciler != &#34;&#34; && ucAylikIsciler != &#34;&#34;)&#10;").
      append("\t{&#10;").
      append("\t\tparent.msgBox(&#34;Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 ve 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 birlikte girilemez.&#34;);&#10;").
      append("\t\teb3AylikAsgari1.focus();&#10;").
      append("\t\treturn false;&#10;").
      append("\t}&#10;").
      append("&#10;").
      append("\treturn true;\t&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrolTblBildirim(parent)&#10;").
      append("{&#10;").
      append("\tvar i, j;&#10;").
      append("\tvar VKNO, ad, soyad, adres, message, found;&#10;").
      append("\tvar kontrolEdilmeyecekler = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;").
      append("\tvar bildirimRowCount = tblBildirim.rowCount;&#10;").
      append("\t&#10;").
      append("\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;").
      append("\t{&#10;").
      append("\t\tVKNO = tblBildirim.getData(i, 3);&#10;").
      append("\t\tsoyad = tblBildirim.getData(i, 0);&#10;").
      append("\t\tad = tblBildirim.getData(i, 1);&#10;").
      append("\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;").
      append("\t\tif (VKNO == &#34;&#34;) &#10;").
      append("\t\t{&#10;").
      append("\t\t\tif (ad== &#34;&#34; || soyad == &#34;&#34; || adres == &#34;&#34;)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tmessage = &#34;\u00d6demelere Ait Bildirim tablosunda vergi kimlik numaras\u0131 girilmemi\u015f &&#34;;&#10;").
      append("\t\t\t\tmessage += &#34;ise ad, soyad ve adres bilgileri girilmelidir.&#34;;&#10;").
      append("\t\t\t\tparent.msgBox(message);&#10;").
      append("\t\t\t\ttblBildirim.selectedRow = i;&#10;").
      append("\t\t\t\ttblBildirim.selectedColumn = 0;&#10;").
      append("\t\t\t\ttblBildirim.focus();&#10;").
      append("\t\t\t\treturn false;\t\t\t&#10;").
      append("\t\t\t}&#10;").
      append("\t\t}&#10;").
      append("\t\tif (soyad != &#34;&#34;)&#10;").
      append("\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;").
      append("\t\t\t\ttblBildirim.selectedRow = i;&#10;").
      append("\t\t\t\ttblBildirim.selectedColumn = 0;&#10;").
      append("\t\t\t\ttblBildirim.focus();&#10;").
      append("\t\t\t\treturn false;\t\t\t\t\t\t&#10;").
      append("\t\t\t}&#10;").
      append("\t\t\t\t&#10;").
      append("\t\t//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;").
      append("\t\tif (!eb.terc(tblBildirim, &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;").
      append("\t\t{&#10;").
      append("\t\t\ttblBildirim.focus();&#10;").
      append("\t\t\treturn false;&#10;").
      append("\t\t}&#10;").
      append("\t\t\t&#10;").
      append("\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 5));&#10;").
      append("\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));\t\t&#10;").
      append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;").
      append("\t\t{&#10;").
      append("\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;").
      append("\t\t\ttblBildirim.focus();&#10;").
      append("\t\t\ttblBildirim.selectedRow = i;&#10;").
      append("\t\t\ttblBildirim.selectedColumn = 6;&#10;").
      append("\t\t\treturn false;\t&#10;").
      append("\t\t}&#10;").
      append("\t}&#10;").
      append("\treturn true;\t&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrolEkDoluysaTebligTipi(parent)&#10;").
      append("{&#10;").
      append("\tvar tip = comboTebligTip.selectedItem;&#10;").
      append("\tvar tebligTipi = tip == null ? &#34;0&#34; : tip.get(&#34;kod&#34;);\t&#10;").
      append("\t\t&#10;").
      append("\tif (tebligTipi != &#34;0&#34; && tblIsyeriBilgileri.rowCount <= 0 )&#10;").
      append("\t{&#10;").
      append("\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmi\u015fse & Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmal\u0131d\u0131r.&#34;);&#10;").
      append("\t\ttblIsyeriBilgileri.focus();&#10;").
      append("\t\treturn false;&#10;").
      append("\t}&#10;").
      append("\t&#10;").
      append("\tif (( tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 ) && tebligTipi == &#34;0&#34;)&#10;").
      append("\t{&#10;").
      append("\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmu\u015fsa &Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmelidir.&#34;);&#10;").
      append("\t\tcomboTebligTip.focus();&#10;").
      append("\t\treturn false;&#10;").
      append("\t}&#10;").
      append("\t&#10;").
      append("\treturn true;&#10;").
      append("}&#10;").
      append("function kontrolTblIsyeriBilgileri(parent)&#10;").
      append("{&#10;").
      append("\tvar toplamUcretli = 0;&#10;").
      append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;").
      append("\tvar donem = ib.donem;&#10;").
      append("\tvar tip = donem.getTip();&#10;").
      append("\tvar comboTip = comboTebligTip.selectedItem;&#10;").
      append("\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;").
      append("&#10;").
      append("\t \t&#10;").
      append("\tif (tblIsyeriBilgileri.rowCount > 0)&#10;").
      append("\t{&#10;").
      append("\t\tif (ebTerkin.text == &#34;&#34; && ebTerkin.text == &#34;0&#34;) &#10;").
      append("\t\t{\t\t&#10;").
      append("\t\t\tmesg = &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;").
      append("\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\tparent.msgBox(mesg);&#10;").
      append("\t\t\ttblTerkinBilgileri.focus();&#10;").
      append("\t\t\treturn false;\t\t\t&#10;").
      append("\t\t}&#10;").
      append("\t}&#10;").
      append("\t\t&#10;").
      append("\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;").
      append("\t{&#10;").
      append("\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;").
      append("\t\t{&#10;").
      append("\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;").
      append("\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Bildirim Kapsam\u0131ndaki &&#34;;&#10;").
      append("\t\t\tmesg += &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\tparent.msgBox(mesg);&#10;").
      append("\t\t\ttblIsyeriBilgileri.focus();&#10;").
      append("\t\t\treturn false;&#10;").
      append("\t\t}&#10;").
      append("\t\t\t\t\t&#10;").
      append("\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, true, parent, null, null))&#10;").
      append("\t\t{&#10;").
      append("\t\t\ttblIsyeriBilgileri.focus();&#10;").
      append("\t\t\treturn false;\t\t\t\t\t\t&#10;").
      append("\t\t}\t&#10;").
      append("\t\t&#10;").
      append("\t\tif (tebligTipi == &#34;1&#34;)&#10;").
      append("\t\t{&#10;").
      append("\t\t\tfor (i=0 ; i < tblIsyeriBilgileri.rowCount; i++)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tvar il = tblIsyeriBilgileri.getData(i, 0);&#10;").
      append("\t\t\t\t&#10;").
      append("\t\t\t\tif (il != null && il != &#34;&#34;)&#10;").
      append("\t\t\t\t{&#10;").
      append("\t\t\t\t\tvar ilKodu = il.get(&#34;kod&#34;);&#10;").
      append("\t\t\t\t\t&#10;").
      append("\t\t\t\t\tif (llIkinciTesvikIlleri.get(ilKodu) != null) // 2.tesvik iller listesinde var&#10;").
      append("\t\t\t\t\t{&#10;").
      append("\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;").
      append("\t\t\t\t\t\t&#34;II Seri No'lu Tebli\u011f Kapsam\u0131nda yer alan illerden biri se\u00e7ilmemelidir.&#34;);\t&#10;").
      append("\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;").
      append("\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 0;&#10;").
      append("\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;").
      append("\t\t\t\t\t\treturn false;&#10;").
      append("\t\t\t\t\t}&#10;").
      append("\t\t\t\t}&#10;").
      append("\t\t\t}&#10;").
      append("\t\t}&#10;").
      append("\t\t\t\t&#10;").
      append("\t\tif (ebDiger.text != '' && ebAsgari.text != '')&#10;").
      append("\t\t{&#10;").
      append("\t\t\t&#10;").
      append("\t\t\tvar bildirimIsciSayisi = 0;&#10;").
      append("\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 2));&#10;").
      append("\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;").
      append("\t\t\t}&#10;").
      append("\t\t\t\t\t&#10;").
      append("\t\t\tif (ebToplamIsci.text != &#34;&#34;)&#10;").
      append("\t\t\t\ttoplamUcretli = bdpp.Util.bd(ebToplamIsci.text);&#10;").
      append("\t\t\telse&#10;").
      append("\t\t\t\ttoplamUcretli = bdpp.Util.bd(toplamUcretli);\t&#10;").
      append("\t\t\t&#10;").
      append("\t\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;").
      append("\t\t\tif (bildirimIsciSayisi.compareTo(toplamUcretli) > 0)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tparent.msgBox(&#34;Bildirimde belirtilen i\u015f\u00e7i say\u0131s\u0131 beyannamede belirtilen & toplam i\u015f\u00e7i say\u0131s\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;").
      append("\t\t\t\ttblIsyeriBilgileri.selectedColumn = 2;&#10;").
      append("\t\t\t\ttblIsyeriBilgileri.focus();&#10;").
      append("\t\t\t\treturn false;&#10;").
      append("\t\t\t}\t\t\t\t\t\t\t\t&#10;").
      append("\t\t}\t\t&#10;").
      append("\t}&#10;").
      append("\t&#10;").
      append("\telse&#10;").
      append("\t{&#10;").
      append("\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;").
      append("\t\t{&#10;").
      append("\t\t\tif (tblIsyeriBilgileri.rowCount != 0)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu &&#34;;&#10;").
      append("\t\t\t\tmesg += &#34;doldurulmam\u0131\u015f ise \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\t\tparent.msgBox(mesg);&#10;").
      append("\t\t\t\ttblIsyeriBilgileri.focus();&#10;").
      append("\t\t\t\treturn false;&#10;").
      append("\t\t\t}&#10;").
      append("\t\t}&#10;").
      append("\t\t\t\t&#10;").
      append("\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, false, parent, null, null))&#10;").
      append("\t\t{&#10;").
      append("\t\t\ttblIsyeriBilgileri.focus();&#10;").
      append("\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;").
      append("\t\t}&#10;").
      append("\t}&#10;").
      append("\treturn true;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrolTblTerkinBilgileri(parent)&#10;").
      append("{&#10;").
      append("\tvar i = 0;&#10;").
      append("\tvar toplamUcretli = 0, terkinTutari = 0;&#10;").
      append("\tvar mesg = &#34;&#34;;&#10;").
      append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;").
      append("\tvar donem = ib.donem;&#10;").
      append("\tvar tip = donem.getTip();&#10;").
      append("\tvar comboTip = comboTebligTip.selectedItem;&#10;").
      append("\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;").
      append("&#10;").
      append("/*\t&#10;").
      append("\tif (tblTerkinBilgileri.rowCount > 0)&#10;").
      append("\t{&#10;").
      append("\t\tif (ebTerkin.text == &#34;&#34;) &#10;").
      append("\t\t{\t\t&#10;").
      append("\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;").
      append("\t\t\tmesg += &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;").
      append("\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\tparent.msgBox(mesg);&#10;").
      append("\t\t\tebTerkin.focus();&#10;").
      append("\t\t\treturn false;\t\t\t&#10;").
      append("\t\t}&#10;").
      append("\t}&#10;").
      append("*/&#10;").
      append("\t&#10;").
      append("\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;").
      append("\t\t{\t\t\t&#10;").
      append("\t\t\tif (!eb.terc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;").
      append("\t\t\treturn false;\t\t\t\t&#10;").
      append("\t\t\t\t&#10;").
      append("\t\t\tvar yeniIsciSayisi = tblTerkinBilgileri.getData(i, 1);&#10;").
      append("\t\t\tvar eskiIsciSayisi = tblTerkinBilgileri.getData(i, 2);&#10;").
      append("\t\t\t&#10;").
      append("\t\t\tif (yeniIsciSayisi == &#34;&#34; && eskiIsciSayisi == &#34;&#34;)&#10;").
      append("\t\t\t{\t\t\t&#10;").
      append("\t\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Yeni \u0130\u015f\u00e7i Say\u0131s\u0131 ve Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;").
      append("\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;").
      append("\t\t\t\ttblTerkinBilgileri.focus();&#10;").
      append("\t\t\t\treturn false;&#10;").
      append("\t\t\t\t}&#10;").
      append("\t\t\t&#10;").
      append("\t\t\tif (!eb.tsvc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, new Array(&#34;0&#34;), parent)) &#10;").
      append("\t\t\t\treturn false;&#10;").
      append("\t\t\t&#10;").
      append("\t\t\tif (tebligTipi == 1 && eskiIsciSayisi != &#34;&#34;)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &&#34; + &#10;").
      append("\t\t\t\t&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girilemez.&#34;);&#10;").
      append("\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;").
      append("\t\t\t\ttblTerkinBilgileri.selectedColumn = 2;&#10;").
      append("\t\t\t\ttblTerkinBilgileri.focus();&#10;").
      append("\t\t\t\treturn false;&#10;").
      append("\t\t\t}\t\t\t&#10;").
      append("\t\t}&#10;").
      append("\t&#10;").
      append("\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;").
      append("\t{\t\t&#10;").
      append("\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;").
      append("\t\t{&#10;").
      append("\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;").
      append("\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Terkin Edilecek Tutara &&#34;;&#10;").
      append("\t\t\tmesg += &#34;\u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\tparent.msgBox(mesg);&#10;").
      append("\t\t\ttblTerkinBilgileri.focus();&#10;").
      append("\t\t\treturn false;&#10;").
      append("\t\t}&#10;").
      append("\t\t\t&#10;").
      append("\t\tvar bildirimIsciSayisi = 0;&#10;").
      append("\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 2));&#10;").
      append("\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;").
      append("\t\t\t}&#10;").
      append("\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;").
      append("\t\t\t&#10;").
      append("\t\t\tvar terkineKonuIsciSayisi = 0;&#10;").
      append("\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 3));&#10;").
      append("\t\t\t\tterkineKonuIsciSayisi = Number(terkineKonuIsciSayisi) + Number(isciSayisi);&#10;").
      append("\t\t\t}&#10;").
      append("\t\t\tterkineKonuIsciSayisi = bdpp.Util.bd(terkineKonuIsciSayisi);&#10;").
      append("\t\t\t\t\t\t&#10;").
      append("\t\t\tif (terkineKonuIsciSayisi.compareTo(bildirimIsciSayisi) > 0)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tparent.msgBox(&#34;Terkin Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131 \u0130\u015fyeri Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131ndan fazla olamaz.&#34;);&#10;").
      append("\t\t\t\ttblTerkinBilgileri.selectedColumn = 3;&#10;").
      append("\t\t\t\ttblTerkinBilgileri.focus();&#10;").
      append("\t\t\t\treturn false;&#10;").
      append("\t\t\t}\t\t\t&#10;").
      append("\t\t&#10;").
      append("\t\t\tvar toplamTerkinTutari = 0;&#10;").
      append("\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t&#10;").
      append("\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\t var terkin = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 8));&#10;").
      append("\t\t\t\ttoplamTerkinTutari = toplamTerkinTutari.add(terkin);&#10;").
      append("\t\t\t}&#10;").
      append("\t\t&#10;").
      append("\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t\t\t&#10;").
      append("\t\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);\t\t\t&#10;").
      append("&#10;").
      append("\t\t\tif (!(toplamTerkinTutari.compareTo(terkinTutari)==0))&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tvar mesg = &#34;Terkine konu olacak tutar toplam\u0131 \u00dccret \u00d6demeleri \u00dczerinden &&#34;;&#10;").
      append("\t\t\t\tmesg += &#34;Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar &&#34;;&#10;").
      append("\t\t\t\tmesg += &#34;miktar\u0131na e\u015fit olmal\u0131d\u0131r.&#34;&#10;").
      append("\t\t\t\tparent.msgBox(mesg);&#10;").
      append("\t\t\t\ttblTerkinBilgileri.focus();&#10;").
      append("\t\t\t\treturn false;&#10;").
      append("\t\t\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;").
      append("\t\t}&#10;").
      append("\telse &#10;").
      append("\t{&#10;").
      append("\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;").
      append("\t\t{&#10;").
      append("\t\t\tif (tblTerkinBilgileri.rowCount != 0)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tmesg = &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmam\u0131\u015f ise &&#34;;&#10;").
      append("\t\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\t\tparent.msgBox(mesg);&#10;").
      append("\t\t\t\ttblTerkinBilgileri.focus();&#10;").
      append("\t\t\t\treturn false;&#10;").
      append("\t\t\t}&#10;").
      append("\t\t}&#10;").
      append("\t}&#10;").
      append("\t&#10;").
      append("\treturn true;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function initIdariBilgiler()&#10;").
      append("{&#10;").
      append("\tONE_PARAM_ARRAY[0] = new Array(&#34;6&#34;);&#10;").
      append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);\t&#10;").
      append("\tONE_PARAM_ARRAY[0] = background;&#10;").
      append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrol(parent)&#10;").
      append("{&#10;").
      append("\treturn eb.control(parent);&#10;").
      append("}&#10;").
      append("&#10;").
      append("function loadMukellefBilgileri(vkn)&#10;").
      append("{&#10;").
      append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;").
      append("\t&#10;").
      append("\tif (kb == null)&#10;").
      append("\t\treturn;&#10;").
      append("\t&#10;").
      append("\tONE_PARAM_ARRAY[0] = kb;&#10;").
      append("\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;").
      append("}&#10;").
      append("&#10;").
      append("function loadSorumluBilgileri(vkn)&#10;").
      append("{&#10;").
      append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;").
      append("\t&#10;").
      append("\tif (kb == null)&#10;").
      append("\t\treturn;&#10;").
      append("\t&#10;").
      append("\tONE_PARAM_ARRAY[0] = kb;&#10;").
      append("\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;").
      append("}&#10;").
      append("&#10;").
      append("function loadDuzenleyenBilgileri(vkn)&#10;").
      append("{&#10;").
      append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;").
      append("\t&#10;").
      append("\tif (kb == null)&#10;").
      append("\t\treturn;&#10;").
      append("\t&#10;").
      append("\tONE_PARAM_ARRAY[0] = kb;&#10;").
      append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;").
      append("}&#10;").
      append("&#10;").
      append("function sorumluBilgileri_yukleBasildi(event)&#10;").
      append("{&#10;").
      append("\tif (beanSorumluBilgileri.vergiNo == &#34;&#34;)&#10;").
      append("\t\treturn;&#10;").
      append("\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;").
      append("}&#10;").
      append("&#10;").
      append("function duzenleyen_yukleBasildi(event)&#10;").
      append("{&#10;").
      append("\tif (beanDuzenleyen.vergiNo == &#34;&#34;)&#10;").
      append("\t\treturn;&#10;").
      append("\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;").
      append("}&#10;").
      append("&#10;").
      append("function sorumlu_yukleBasildi(event)&#10;").
      append("{&#10;").
      append("\tif (beanSorumlu.vergiNo == &#34;&#34;)&#10;").
      append("\t\treturn;&#10;").
      append("\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrolMukellefHSV(parent)&#10;").
      append("{&#10;").
      append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;").
      append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;").
      append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;").
      append("\t);&#10;").
      append("}&#10;").
      append("&#10;").
      append("function getUcBilgi()&#10;").
      append("{&#10;").
      append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;").
      append("}&#10;").
      append("&#10;").
      append("function beyanimYokIsaretli()&#10;").
      append("{&#10;").
      append("\treturn false;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function getBeyannameGenel()&#10;").
      append("{&#10;").
      append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;").
      append("}&#10;").
      append("&#10;").
      append("function getSecondTab()&#10;").
      append("{&#10;").
      append("\tvar secondTabString = &#34;&#34;;&#10;").
      append("\t&#10;").
      append("\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;").
      append("\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;").
      append("\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;").
      append("\t&#10;").
      append("\tif (ebTerkin.text != &#34;&#34;)&#10;").
      append("\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;").
      append("\t\t&#10;").
      append("\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;").
      append("&#10;").
      append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)&#10;").
      append("\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;").
      append("\tif (ebMahsup1.text != &#34;&#34;)&#10;").
      append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;").
      append("\tif (ebMahsup3.text != &#34;&#34;)&#10;").
      append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);\t&#10;").
      append("\tif (ebMahsup2.text != &#34;&#34;)&#10;").
      append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;").
      append("\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;").
      append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;").
      append("\t\t&#10;").
      append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)\t\t&#10;").
      append("\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;").
      append("&#10;").
      append("\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;").
      append("\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;").
      append("\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;").
      append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t&#10;").
      append("\tif (ebDamgaTevkifat.text != &#34;&#34;)\t\t&#10;").
      append("\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;").
      append("\t\t\t\t&#10;").
      append("\treturn secondTabString;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function getThirdTab()&#10;").
      append("{&#10;").
      append("\tvar thirdTabString = &#34;&#34;;&#10;").
      append("\tif (tblBildirim.rowCount > 0)&#10;").
      append("\t{&#10;").
      append("\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;").
      append("\t}\t&#10;").
      append("\treturn thirdTabString;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function getFourthTab()&#10;").
      append("{&#10;").
      append("\tvar fourthTabString = &#34;&#34;;&#10;").
      append("\tvar isciler = &#34;&#34;; &#10;").
      append("\t\t&#10;").
      append("\tif (ebAsgari.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t\t&#10;").
      append("\tif (ebDiger.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t&#10;").
      append("\t\t\t\t\t&#10;").
      append("\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t\t\t&#10;").
      append("\t&#10;").
      append("\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t&#10;").
      append("\t&#10;").
      append("\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t&#10;").
      append("&#10;").
      append("\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;").
      append("\t&#10;").
      append("\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;").
      append("&#10;").
      append("\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;").
      append("&#10;").
      append("\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;").
      append("\t&#10;").
      append("\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;").
      append("&#10;").
      append("\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;").
      append("&#10;").
      append("\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;").
      append("\t&#10;").
      append("///////////////////////////////////////////////////&#10;").
      append("//\tnisan ayi icin eklenen alanlar&#10;").
      append("///////////////////////////////////////////////////&#10;").
      append("\tif (eb3AylikAsgari4.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari4, &#34;asgariUcAylikAy4&#34;);\t\t\t&#10;").
      append("&#10;").
      append("\tif (eb3AylikDiger4.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger4, &#34;digerUcAylikAy4&#34;);\t\t&#10;").
      append("&#10;").
      append("\tif ((eb3AylikAsgari4.text != &#34;&#34; || eb3AylikDiger4.text != &#34;&#34;) && eb3AylikToplam4.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam4, &#34;toplamUcAylikAy4&#34;);\t\t\t\t\t&#10;").
      append("///////////////////////////////////////////////////&#10;").
      append("&#10;").
      append("\tif (isciler != &#34;&#34;)&#10;").
      append("\t{&#10;").
      append("\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;").
      append("\t\tfourthTabString += isciler;&#10;").
      append("\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;").
      append("\t}&#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;").
      append("\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);&#10;").
      append("\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t&#10;").
      append("\t&#10;").
      append("\tif (ebMahsup.text != &#34;&#34;)&#10;").
      append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);\t\t&#10;").
      append("\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);&#10;").
      append("\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;").
      append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t&#10;").
      append("\t&#10;").
      append("\tif (ebOdenecekDamga.text != &#34;&#34;)&#10;").
      append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);\t\t&#10;").
      append("\t&#10;").
      append("\tvar tebligTip = comboTebligTip.selectedItem;&#10;").
      append("\tif (tebligTip != null)&#10;").
      append("\t{\t&#10;").
      append("\t\tvar tebligTipi = tebligTip.get(&#34;kod&#34;);&#10;").
      append("\t&#10;").
      append("\t\tif (tebligTipi != 0) //yok secenegi icin kaydetmiyoruz&#10;").
      append("\t\t{\t&#10;").
      append("\t\t\tfourthTabString += &#34;\\t\\t<tebligTipi>&#34; + tebligTipi + &#34;</tebligTipi>\\n&#34;;\t\t&#10;").
      append("\t\t}\t\t\t\t\t\t\t\t&#10;").
      append("\t}&#10;").
      append("\t&#10;").
      append("\treturn fourthTabString;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function getEkler()&#10;").
      append("{&#10;").
      append("\tvar eklerString = &#34;&#34;;&#10;").
      append("\tvar found = false;&#10;").
      append("\t&#10;").
      append("\tif (tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 || tblMahsupGVK70.rowCount > 0)&#10;").
      append("\t\tfound = true;&#10;").
      append("\t&#10;").
      append("\tif (found)&#10;").
      append("\t\teklerString = '\\t\\t<ekler>\\n';&#10;").
      append("&#10;").
      append("\tif (tblIsyeriBilgileri.rowCount > 0)&#10;").
      append("\t{&#10;").
      append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblIsyeriBilgileri, null, &#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;adres&#34;),&#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;").
      append("\t}&#10;").
      append("&#10;").
      append("\tif (tblTerkinBilgileri.rowCount > 0)&#10;").
      append("\t{&#10;").
      append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblTerkinBilgileri, null, &#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tur&#34;, &#34;yeniIsciSayisi&#34;,&#34;eskiIsciSayisi&#34;,&#34;isciSayisi&#34;,&#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;terkinEdilebilecek&#34;, &#34;terkinTutari&#34;),&#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t\t&#10;").
      append("\t}\t&#10;").
      append("\t&#10;").
      append("\tif ( ebTerkinToplam.text != &#34;&#34; && ebTerkinToplam.text != &#34;0&#34; )&#10;").
      append("\t\teklerString += xu.f2xml('\\t\\t\\t', ebTerkinToplam, &#34;terkinToplam&#34;);&#10;").
      append("\t\t&#10;").
      append("\tif (tblMahsupGVK70.rowCount > 0)&#10;").
      append("\t{&#10;").
      append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblMahsupGVK70, null, &#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;ay&#34;, &#34;yapilanTevkifat&#34;,&#34;fazlaEksikTevkifat&#34;,&#34;fark&#34;),&#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;gvkGecici70KapsamindaListe&#34;, &#34;gvkGecici70&#34;);\t\t\t&#10;").
      append("\t}\t\t&#10;").
      append("&#10;").
      append("\t\t&#10;").
      append("\tif (found)&#10;").
      append("\t\teklerString += '\\t\\t</ekler>\\n';\t&#10;").
      append("\t\t\t\t\t&#10;").
      append("\treturn eklerString;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function getBeyannameOzel()&#10;").
      append("{&#10;").
      append("\tvar x = '\\t<ozel>\\n';&#10;").
      append("\tx += getSecondTab();&#10;").
      append("\tx += getThirdTab();&#10;").
      append("\tx += getFourthTab();&#10;").
      append("\tx += getEkler();&#10;").
      append("\tx += '\\t</ozel>\\n'&#10;").
      append("\treturn x;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function loadBeyannameGenel(bg)&#10;").
      append("{&#10;").
      append("\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;").
      append("}&#10;").
      append("&#10;").
      append("function loadSecondTab(ozel)&#10;").
      append("{&#10;").
      append("\txu.xml2t(ozel, tblMatrah, &#10;").
      append("\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;").
      append("\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;").
      append("\t\t\t\t\t&#10;").
      append("\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#10;").
      append("&#10;").
      append("\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;").
      append("\tif (mahsuplar != null)&#10;").
      append("\t{\t\t\t\t\t&#10;").
      append("\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);&#10;").
      append("\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);\t\t&#10;").
      append("\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);\t\t\t\t&#10;").
      append("\t}&#10;").
      append("&#10;").
      append("\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;").
      append("\tif (damgaVergileri != null)&#10;").
      append("\t{&#10;").
      append("\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t&#10;").
      append("\t}&#10;").
      append("}&#10;").
      append("&#10;").
      append("function loadThirdTab(ozel)&#10;").
      append("{&#10;").
      append("\t\txu.xml2t(ozel, tblBildirim, &#10;").
      append("\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;").
      append("\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;").
      append("}&#10;").
      append("&#10;").
      append("function loadFourthTab(ozel)&#10;").
      append("{&#10;").
      append("\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;").
      append("\tif (calisanIsciler != null)&#10;").
      append("\t{&#10;").
      append("\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;").
      append("\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);\t&#10;").
      append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;").
      append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;").
      append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;").
      append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;").
      append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;").
      append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t&#10;").
      append("&#10;").
      append("////////////////////////////////////////////////////////////////////////&#10;").
      append("// nisan ay\u0131 i\u00e7in&#10;").
      append("////////////////////////////////////////////////////////////////////////&#10;").
      append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari4, &#34;asgariUcAylikAy4&#34;);&#10;").
      append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger4, &#34;digerUcAylikAy4&#34;);&#10;").
      append("////////////////////////////////////////////////////////////////////////&#10;").
      append("\t}&#10;").
      append("&#10;").
      append("\tvar tip = u.getChildNodeValue(ozel, &#34;tebligTipi&#34;);&#10;").
      append("\tif (tip != null)&#10;").
      append("\t\tcomboTebligTip.selectedItem = comboTebligTip.getComponent().getLookupList(). get(tip);&#10;").
      append("&#10;").
      append("}&#10;").
      append("&#10;").
      append("function loadEkler(ozel)&#10;").
      append("{&#10;").
      append("\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t&#10;").
      append("\tif (ekler != null)&#10;").
      append("\t{&#10;").
      append("\t\txu.xml2t(ekler, tblIsyeriBilgileri, &#10;").
      append("\t\t\t\t\t\t null, new Array(&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;adres&#34;),&#10;").
      append("\t\t\t\t\t\t &#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;").
      append("\t\t\t\t\t\t&#10;").
      append("\t\txu.xml2t(ekler, tblTerkinBilgileri, &#10;").
      append("\t\t\t\t\t\t new Array(&#34;3&#34;, &#34;6&#34;, &#34;8&#34;), new Array(&#34;tur&#34;, &#34;yeniIsciSayisi&#34;, &#34;eskiIsciSayisi&#34;, &#34;isciSayisi&#34;, &#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;terkinEdilebilecek&#34;, &#34;terkinTutari&#34;),&#10;").
      append("\t\t\t\t\t\t &#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t&#10;").
      append("\t\t&#10;").
      append("\t\txu.xml2t(ekler, tblMahsupGVK70, &#10;").
      append("\t\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;ay&#34;, &#34;yapilanTevkifat&#34;,&#34;fazlaEksikTevkifat&#34;,&#34;fark&#34;),&#10;").
      append("\t\t\t\t\t\t &#34;gvkGecici70KapsamindaListe&#34;, &#34;gvkGecici70&#34;);\t\t\t&#10;").
      append("\t}&#10;").
      append("}&#10;").
      append("&#10;").
      append("function loadBeyannameOzel(ozel)&#10;").
      append("{&#10;").
      append("\tloadSecondTab(ozel);&#10;").
      append("\tloadThirdTab(ozel);&#10;").
      append("\tloadFourthTab(ozel);&#10;").
      append("\tloadEkler(ozel);&#10;").
      append("}&#10;").
      append("&#10;").
      append("function tblTerkinBilgileri_dataChanged(event)&#10;").
      append("{&#10;").
      append("\tvar rc = tblTerkinBilgileri.rowCount;&#10;").
      append("\tvar selected = tblTerkinBilgileri.selectedRow;&#10;").
      append("\t\t&#10;").
      append("\tif (event.type == event.INSERT)&#10;").
      append("\t{&#10;").
      append("\t\tif (rc == 2)&#10;").
      append("\t\t\ttblTerkinBilgileri.autoInsert = false;&#10;").
      append("\t}&#10;").
      append("\telse if (event.type == event.DELETE)&#10;").
      append("\t{&#10;").
      append("\t\tif (rc < 2)&#10;").
      append("\t\t\ttblTerkinBilgileri.autoInsert = true;&#10;").
      append("\t}\t&#10;").
      append("\telse if (event.type == event.UPDATE)&#10;").
      append("\t{&#10;").
      append("\t\tif (event.column == 0)&#10;").
      append("\t\t{&#10;").
      append("\t\t\tvar data = tblTerkinBilgileri.getData(selected, 0);&#10;").
      append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tisyeriTuru = data.get(&#34;kod&#34;);&#10;").
      append("\t\t\t\tif (isyeriTuru == &#34;2&#34;)&#10;").
      append("\t\t\t\t\ttblTerkinBilgileri.setData(selected, 5, &#34;80&#34;)&#10;").
      append("\t\t\t\telse&#10;").
      append("\t\t\t\t\ttblTerkinBilgileri.setData(selected, 5, &#34;100&#34;);\t\t\t\t\t\t\t\t\t\t&#10;").
      append("\t\t\t}&#10;").
      append("\t\t}&#10;").
      append("\t}\t\t&#10;").
      append("}&#10;").
      append("&#10;").
      append("function getSeciliDonem()&#10;").
      append("{&#10;").
      append("\treturn beanIdariBilgiler.serbestDonemBaslangic;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrolDonem(parent)&#10;").
      append("{&#10;").
      append("\tvar bas = beanIdariBilgiler.serbestDonemBaslangic;&#10;").
      append("\tvar bit = beanIdariBilgiler.serbestDonemBitis;&#10;").
      append("\tif (bas != '01012006')&#10;").
      append("\t{&#10;").
      append("\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nem ba\u015flang\u0131c\u0131 01.01.2006 olmal\u0131d\u0131r.&#34;);\t\t\t&#10;").
      append("\t\t\tbeanIdariBilgiler.focus();&#10;").
      append("\t\t\treturn false;\t\t\t&#10;").
      append("\t}&#10;").
      append("\t&#10;").
      append("\tif (!(bit == '31032006' || bit == '30042006'))&#10;").
      append("\t{&#10;").
      append("\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nem biti\u015fi 31.03.2006 veya 30.04.2006 olmal\u0131d\u0131r.&#34;);\t\t\t&#10;").
      append("\t\t\tbeanIdariBilgiler.focus();&#10;").
      append("\t\t\treturn false;\t\t\t&#10;").
      append("\t}&#10;").
      append("&#10;").
      append("\treturn true;&#10;").
      append("}");
      // Taken after the last append, so it holds the whole script. The XML side is symmetric:
      // getBeyannameOzel wraps the output of getSecondTab, getThirdTab, getFourthTab and getEkler
      // in an ozel element, and loadBeyannameOzel reads the same tag names back through the
      // matching load functions. A renamed tag must change in both halves. Totals such as
      // toplamGayrisafiTutar, matrah and odenecek are written but never read back.
      scriptCode = scriptCodeSB.toString();
    }

	/**
	 * Sets the form's own background and size and routes its init event to the script function
	 * this_init. init() also calls this_init directly once the script is bound.
	 */
	public void doInitthis() throws Exception
	{
		this.setPropertyAsText("background","237,230,222");
		this.setPropertyAsText("size","700,650");
		// The listener names the script function as a string, so renaming this_init in the script
		// breaks this link with no compile-time error.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	
	/**
	 * Creates the root tab panel at the form's full bounds and attaches it straight to the form,
	 * which makes it the parent of all six pages.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		// The page this index selects depends on the order in which the doInit methods below add
		// TabPage1 to TabPage6.
		TabPanel1.setPropertyAsText("selectedIndex","2");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	
	/**
	 * Like every doInit method, this creates the wrapper by type name, sets its name and
	 * properties, calls prepared() and then attaches it to a parent built by an earlier doInit.
	 * Running it before doInitTabPanel1 would dereference a null field.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	
	/**
	 * Background panel that fills TabPage1. The title labels, the image label and both beans
	 * attach here.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","237,230,222");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	
	/**
	 * Centred title label at the top of Panel1.
	 */
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","206,12,290,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","186,105,54");
		lblBaslik.setPropertyAsText("text","MUHTASAR BEYANNAME");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	
	/**
	 * Subtitle label under the title.
	 */
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","193,41,317,21");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","185,105,55");
		lblAltBaslik.setPropertyAsText("text","(G.V.K. Geçici 70. Md. Kapsamı İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	
	/**
	 * Large bold label at the upper right of Panel1 showing fixed text.
	 */
	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","586,10,88,74");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","185,105,55");
		lblSagBaslik.setPropertyAsText("text","1003");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	
	/**
	 * Builds the identity bean from its XML description, gives it a title and routes its
	 * yukleBasildi event to the script handler. The listener is added before prepared(), in the
	 * same place as the other properties.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception
	{
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size","664,162");
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	
	/**
	 * Builds the administrative bean above the identity bean. No listener is attached here; the
	 * script sets its allowed period types later through initIdariBilgiler.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","237,230,222");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	
	/**
	 * Image label in the top-left corner of Panel1.
	 */
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	
	/**
	 * Second page, headed Vergiye Tabi İşlemler.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	
	/**
	 * Background panel of the second page. All second-page fields and labels attach to it.
	 */
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","237,230,222");
		Panel2.setPropertyAsText("bounds","0,-24,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	
	/**
	 * Header strip above the payment table.
	 */
	public void doInitpnlTabloMatrah() throws Exception
	{
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background","237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds","10,43,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	
	/**
	 * Spaced bold title drawn inside pnlTabloMatrah.
	 */
	public void doInitlblTabloMatrahBaslik() throws Exception
	{
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	
	/**
	 * Scroll pane that holds tblMatrah. The table is added to it, not to Panel2.
	 */
	public void doInitspMatrahTbl() throws Exception
	{
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds","10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	
	/**
	 * Creates the payment table with autoDelete and autoInsert on. The next three doInit methods
	 * add its columns, and their order gives the indices 0, 1 and 2 that the script reads.
	 */
	public void doInittblMatrah() throws Exception
	{
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete","true");
		tblMatrah.setPropertyAsText("autoInsert","true");
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	
	/**
	 * Lookup column over the odemeturkodlari list in MUH70_1_Kodlar.xml, keyed and shown by
	 * turkodu. The script reads the selected object with get("turkodu") and compares the result
	 * with "011" and "012".
	 */
	public void doInitcolTur() throws Exception
	{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH70_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width","150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	
	/**
	 * Money column for the gross payment, index 1.
	 */
	public void doInitcolTutar() throws Exception
	{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	
	/**
	 * Money column for the deducted tax, index 2.
	 */
	public void doInitcolKesinti() throws Exception
	{
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width","240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	
	/**
	 * Label for the totals row under the payment table.
	 */
	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","10,235,125,18");
		lblToplam.setPropertyAsText("text","Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	
	/**
	 * Grey, read-only total under the table. Of the components with tabOrder 12, only this one is
	 * added by makeTabOrder.
	 */
	public void doInitebTutarTop() throws Exception
	{
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background","224,224,224");
		ebTutarTop.setPropertyAsText("bounds","225,234,202,18");
		ebTutarTop.setPropertyAsText("format","MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly","true");
		ebTutarTop.setPropertyAsText("tabOrder","12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	
	/**
	 * Grey, read-only deduction total, set next to ebTutarTop.
	 */
	public void doInitebKesintiTop() throws Exception
	{
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background","224,224,224");
		ebKesintiTop.setPropertyAsText("bounds","472,235,202,18");
		ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly","true");
		ebKesintiTop.setPropertyAsText("tabOrder","12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}

	
	/**
	 * Label for the terkin amount.
	 */
	public void doInitlblTerkin() throws Exception
	{
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds","10,294,437,18");
		lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	
	/**
	 * Read-only and grey like the other derived fields, so its value comes from the A18 and A35
	 * bindings in this_init and not from typing.
	 */
	public void doInitebTerkin() throws Exception
	{
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background","224,224,224");
		ebTerkin.setPropertyAsText("bounds","474,294,200,18");
		ebTerkin.setPropertyAsText("format","MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly","true");
		ebTerkin.setPropertyAsText("tabOrder","12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	
	/**
	 * Label for the tax left after terkin.
	 */
	public void doInitlblTerkindenSonra() throws Exception
	{
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds","10,314,429,18");
		lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	
	/**
	 * Read-only field for A19, the first operand of both A4 and IADE_VERGI.
	 */
	public void doInitebTerkindenSonra() throws Exception
	{
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background","224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds","474,314,200,18");
		ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly","true");
		ebTerkindenSonra.setPropertyAsText("tabOrder","12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

	
	/**
	 * Header strip above the mahsup fields.
	 */
	public void doInitpnlTabloMahsup() throws Exception
	{
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background","237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds","10,363,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}

	
	/**
	 * Spaced bold title inside pnlTabloMahsup.
	 */
	public void doInitlblTabloMahsupBaslik() throws Exception
	{
		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	
	/**
	 * Label for the mahsup total.
	 */
	public void doInitlblMahsupTop() throws Exception
	{
		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds","11,456,160,18");
		lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Gelir Vergisi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	
	/**
	 * Read-only field that shows TOP_MAHSUP, built after the three mahsup inputs' labels it sums.
	 */
	public void doInitebMahsupTop() throws Exception
	{
		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background","224,224,224");
		ebMahsupTop.setPropertyAsText("bounds","475,456,200,18");
		ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly","true");
		ebMahsupTop.setPropertyAsText("tabOrder","12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}

	
	/**
	 * Label for the stamp tax on withholding.
	 */
	public void doInitlblDamgaTevkifat() throws Exception
	{
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds","11,538,159,18");
		lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	
	/**
	 * Unlike the derived fields it has no readOnly or grey background, so the user types A23 here.
	 */
	public void doInitebDamgaTevkifat() throws Exception
	{
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds","475,537,200,18");
		ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}

	
	/**
	 * Label created with visible set to false.
	 */
	public void doInitlblDamgaMuhtasar() throws Exception
	{
		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds","11,557,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
		lblDamgaMuhtasar.setPropertyAsText("visible","false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}

	
	/**
	 * Input created with visible set to false, next to its hidden label.
	 */
	public void doInitebDamgaMuhtasar() throws Exception
	{
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds","475,557,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
		ebDamgaMuhtasar.setPropertyAsText("visible","false");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}

	
	/**
	 * Label for the first mahsup input.
	 */
	public void doInitlblMahsup1() throws Exception
	{
		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds","11,382,461,18");
		lblMahsup1.setPropertyAsText("text","KVK. 8/4. Mad. Uyar. GVK. 94/6-a'ya Göre Hesap. Gelir Vergisine Mahsup Edil. Tevkifat Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}

	
	/**
	 * Input for A20; getSecondTab writes it first inside mahsuplar.
	 */
	public void doInitebMahsup1() throws Exception
	{
		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds","475,382,200,18");
		ebMahsup1.setPropertyAsText("format","MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder","12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
	}

	
	/**
	 * Label for the third listed mahsup input.
	 */
	public void doInitlblMahsup2() throws Exception
	{
		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds","11,436,266,18");
		lblMahsup2.setPropertyAsText("text","Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}

	
	/**
	 * Input for A21; getSecondTab writes it after the A22 element.
	 */
	public void doInitebMahsup2() throws Exception
	{
		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds","475,435,200,18");
		ebMahsup2.setPropertyAsText("format","MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder","12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}

	
	/**
	 * Input for A22, created after ebMahsup2 although getSecondTab writes its element before
	 * ebMahsup2's.
	 */
	public void doInitebMahsup3() throws Exception
	{
		ebMahsup3 = ComponentWrapper.create("Edit");
		ebMahsup3.setName("ebMahsup3");
		ebMahsup3.setPropertyAsText("bounds","475,409,200,18");
		ebMahsup3.setPropertyAsText("format","MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder","12");
		ebMahsup3.prepared();
		Panel2.addChild(ebMahsup3);
	}

	
	/**
	 * Two-line label for ebMahsup3; its bounds are taller than the single-line labels around it.
	 */
	public void doInitlblMahsup3  () throws Exception   {
		
		lblMahsup3=ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		lblMahsup3.setPropertyAsText("bounds","11,402,461,32");
		lblMahsup3.setPropertyAsText("text","Menkul K\u0131ymetler Yat\u0131r\u0131m Fonlar\u0131 (BYF Hari\u00E7) ile Menkul K\u0131ymetler Yat\u0131r\u0131m Ortakl\u0131klar\u0131nca &GVK. Ge\u00E7. Mad. 67/8'e G\u00F6re Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutar\u0131");
		lblMahsup3.prepared();
		Panel2.addChild(lblMahsup3);
	}

	
	/**
	 * Third page, headed Ödemeler, holding the payment notice table.
	 */
	public void doInitTabPage3  () throws Exception   {
		
		TabPage3=ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","\u00D6demeler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	
	/**
	 * Background panel of the third page.
	 */
	public void doInitPanel3  () throws Exception   {
		
		Panel3=ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","237,230,222");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	
	/**
	 * Header strip for the two title lines above tblBildirim.
	 */
	public void doInitpnlTabloBildirim  () throws Exception   {
		
		pnlTabloBildirim=ComponentWrapper.create("Panel");
		pnlTabloBildirim.setName("pnlTabloBildirim");
		pnlTabloBildirim.setPropertyAsText("background","237,230,222");
		pnlTabloBildirim.setPropertyAsText("bounds","10,10,664,36");
		pnlTabloBildirim.prepared();
		Panel3.addChild(pnlTabloBildirim);
	}

	
	/**
	 * First line of the notice table title.
	 */
	public void doInitlblTabloBildirimBaslik1  () throws Exception   {
		
		lblTabloBildirimBaslik1=ComponentWrapper.create("Label");
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		lblTabloBildirimBaslik1.setPropertyAsText("alignment","center");
		lblTabloBildirimBaslik1.setPropertyAsText("bounds","23,0,618,18");
		lblTabloBildirimBaslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloBildirimBaslik1.setPropertyAsText("text","\u00DC C R E T  V E  \u00DC C R E T  S A Y I L A N  \u00D6 D E M E L E R  \u0130 L E  M E N K U L  S E R M A Y E");
		lblTabloBildirimBaslik1.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
	}

	
	/**
	 * Second line of the notice table title, placed under the first inside the same strip.
	 */
	public void doInitlblTabloBildirimBaslik2  () throws Exception   {
		
		lblTabloBildirimBaslik2=ComponentWrapper.create("Label");
		lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
		lblTabloBildirimBaslik2.setPropertyAsText("alignment","center");
		lblTabloBildirimBaslik2.setPropertyAsText("bounds","23,18,618,18");
		lblTabloBildirimBaslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloBildirimBaslik2.setPropertyAsText("text","\u0130 R A T L A R I   D I \u015E I N D A   K A L A N   \u00D6 D E M E L E R E   A \u0130 T   B \u0130 L D \u0130 R \u0130 M");
		lblTabloBildirimBaslik2.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
	}

	
	/**
	 * Scroll pane that holds the notice table.
	 */
	public void doInitspBildirimTbl  () throws Exception   {
		
		spBildirimTbl=ComponentWrapper.create("ScrollPane");
		spBildirimTbl.setName("spBildirimTbl");
		spBildirimTbl.setPropertyAsText("bounds","10,46,664,500");
		spBildirimTbl.prepared();
		Panel3.addChild(spBildirimTbl);
	}

	
	/**
	 * Creates the notice table with autoDelete and autoInsert. Its seven columns are added in the
	 * order of the seven element names getThirdTab uses, from soyadi to kesintiTutari.
	 */
	public void doInittblBildirim  () throws Exception   {
		
		tblBildirim=ComponentWrapper.create("Table");
		tblBildirim.setName("tblBildirim");
		tblBildirim.setPropertyAsText("autoDelete","true");
		tblBildirim.setPropertyAsText("autoInsert","true");
		tblBildirim.setPropertyAsText("tabOrder","13");
		tblBildirim.prepared();
		spBildirimTbl.addChild(tblBildirim);
	}

	
	/**
	 * Surname column, index 0. kontrolTblBildirim validates non-empty values and selects this
	 * column when one fails.
	 */
	public void doInitcolSoyad  () throws Exception   {
		
		colSoyad=ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText","Soyad\u0131 &(Unvan\u0131)");
		colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width","80");
		colSoyad.prepared();
		tblBildirim.addChild(colSoyad);
	}

	
	/**
	 * Name column, index 1; needed only when the tax number is empty.
	 */
	public void doInitcolAd  () throws Exception   {
		
		colAd=ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText","Ad\u0131 &(Unvan\u0131n Devam\u0131)");
		colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width","90");
		colAd.prepared();
		tblBildirim.addChild(colAd);
	}

	
	/**
	 * Address column, index 2; needed only when the tax number is empty.
	 */
	public void doInitcolAdres  () throws Exception   {
		
		colAdres=ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText","Adresi");
		colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width","150");
		colAdres.prepared();
		tblBildirim.addChild(colAdres);
	}

	
	/**
	 * Masked tax number column, index 3. Because indices 0 to 3 are excluded from the fill check,
	 * an empty value here is allowed when columns 0 to 2 are filled.
	 */
	public void doInitcolVKNo  () throws Exception   {
		
		colVKNo=ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText","Vergi Kimlik No");
		colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKNo.setPropertyAsText("width","85");
		colVKNo.prepared();
		tblBildirim.addChild(colVKNo);
	}

	
	/**
	 * Type-code lookup column, index 4, over the same list as colTur. this_init gives it the same
	 * dialog title.
	 */
	public void doInitcolTurKodu  () throws Exception   {
		
		colTurKodu=ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText","T\u00FCr Kodu");
		colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH70_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTurKodu.setPropertyAsText("width","45");
		colTurKodu.prepared();
		tblBildirim.addChild(colTurKodu);
	}

	
	/**
	 * Gross amount column, index 5, compared with index 6 for each row.
	 */
	public void doInitcolGayrisafiTutar  () throws Exception   {
		
		colGayrisafiTutar=ComponentWrapper.create("TableColumn");
		colGayrisafiTutar.setName("colGayrisafiTutar");
		colGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
		colGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGayrisafiTutar.setPropertyAsText("width","110");
		colGayrisafiTutar.prepared();
		tblBildirim.addChild(colGayrisafiTutar);
	}

	
	/**
	 * Deducted tax column, index 6. A row fails when this exceeds index 5.
	 */
	public void doInitcolKesilenVergi  () throws Exception   {
		
		colKesilenVergi=ComponentWrapper.create("TableColumn");
		colKesilenVergi.setName("colKesilenVergi");
		colKesilenVergi.setPropertyAsText("headerText","Kesilen Gelir &Vergisi Tutar\u0131");
		colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesilenVergi.setPropertyAsText("width","105");
		colKesilenVergi.prepared();
		tblBildirim.addChild(colKesilenVergi);
	}

	
	/**
	 * Fourth page, headed Vergi Bildirimi.
	 */
	public void doInitTabPage4  () throws Exception   {
		
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	
	/**
	 * Background panel of the fourth page. The worker count fields attach directly here; the
	 * summary fields sit in pnlThkIcmal.
	 */
	public void doInitPanel4  () throws Exception   {
		
		Panel4=ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","237,230,222");
		Panel4.setPropertyAsText("bounds","0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	
	/**
	 * Header strip above the summary group.
	 */
	public void doInitpnlTabloThk  () throws Exception   {
		
		pnlTabloThk=ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background","237,230,222");
		pnlTabloThk.setPropertyAsText("bounds","10,126,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	
	/**
	 * Spaced bold title inside pnlTabloThk.
	 */
	public void doInitlblThkTbl  () throws Exception   {
		
		lblThkTbl=ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment","center");
		lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
		lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}

	
	/**
	 * Panel below pnlTabloThk that holds the summary labels and fields.
	 */
	public void doInitpnlThkIcmal  () throws Exception   {
		
		pnlThkIcmal=ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background","237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds","10,144,664,136");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	}

	
	/**
	 * Label for the matrah field.
	 */
	public void doInitlblMatrah  () throws Exception   {
		
		lblMatrah=ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds","8,9,160,18");
		lblMatrah.setPropertyAsText("text","Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	}

	
	/**
	 * Label for the accrued-tax field.
	 */
	public void doInitlblThkEden  () throws Exception   {
		
		lblThkEden=ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds","8,29,100,18");
		lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}

	
	/**
	 * Label for the mahsup field.
	 */
	public void doInitlblMahsup  () throws Exception   {
		
		lblMahsup=ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds","8,49,58,18");
		lblMahsup.setPropertyAsText("text","Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}

	
	/**
	 * Bold label for the stamp tax to pay.
	 */
	public void doInitlblOdenecekDamga  () throws Exception   {
		
		lblOdenecekDamga=ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds","8,109,160,18");
		lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text","\u00D6denecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	
	/**
	 * Read-only field for A5, which mirrors A23.
	 */
	public void doInitebOdenecekDamga  () throws Exception   {
		
		ebOdenecekDamga=ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background","224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds","454,109,201,18");
		ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly","true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

	
	/**
	 * Read-only field for M3.
	 */
	public void doInitebMahsup  () throws Exception   {
		
		ebMahsup=ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background","224,224,224");
		ebMahsup.setPropertyAsText("bounds","454,49,201,18");
		ebMahsup.setPropertyAsText("format","MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly","true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
	}

	
	/**
	 * Read-only field for M2.
	 */
	public void doInitebThkEden  () throws Exception   {
		
		ebThkEden=ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background","224,224,224");
		ebThkEden.setPropertyAsText("bounds","454,29,201,18");
		ebThkEden.setPropertyAsText("format","MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly","true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}

	
	/**
	 * Read-only field for M1.
	 */
	public void doInitebMatrah  () throws Exception   {
		
		ebMatrah=ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		ebMatrah.setPropertyAsText("bounds","454,9,201,18");
		ebMatrah.setPropertyAsText("format","MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	}

	
	/**
	 * Bold label for the tax to pay.
	 */
	public void doInitlblOdenecek  () throws Exception   {
		
		lblOdenecek=ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds","8,69,160,18");
		lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text","\u00D6denecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}

	
	/**
	 * Read-only field for A4. getFourthTab always writes it as odenecek.
	 */
	public void doInitebOdenecek  () throws Exception   {
		
		ebOdenecek=ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background","224,224,224");
		ebOdenecek.setPropertyAsText("bounds","454,69,201,18");
		ebOdenecek.setPropertyAsText("format","MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly","true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}

	
	/**
	 * Label for the refund field.
	 */
	public void doInitlblIade  () throws Exception   {
		
		lblIade=ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds","8,89,160,18");
		lblIade.setPropertyAsText("text","\u0130ade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}

	
	/**
	 * Read-only field for IADE_VERGI. getFourthTab writes it only when it is not empty.
	 */
	public void doInitebIadeEdilecek  () throws Exception   {
		
		ebIadeEdilecek=ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background","224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds","454,89,201,18");
		ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly","true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

	
	/**
	 * Bold heading over the worker count grid.
	 */
	public void doInitlblCalistirilanIsci  () throws Exception   {
		
		lblCalistirilanIsci=ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text","\u00C7al\u0131\u015Ft\u0131r\u0131lan \u0130\u015F\u00E7i Say\u0131s\u0131");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}

	
	/**
	 * Row label for the minimum-wage counts.
	 */
	public void doInitlblAsgari  () throws Exception   {
		
		lblAsgari=ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds","10,43,100,18");
		lblAsgari.setPropertyAsText("text","Asgari \u00DCcretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	
	/**
	 * Row label for the other-wage counts.
	 */
	public void doInitlblDiger  () throws Exception   {
		
		lblDiger=ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds","10,63,100,18");
		lblDiger.setPropertyAsText("text","Di\u011Fer \u00DCcretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	
	/**
	 * Numeric input for A1 in the monthly column of the grid.
	 */
	public void doInitebAsgari  () throws Exception   {
		
		ebAsgari=ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("bounds","175,43,54,18");
		ebAsgari.setPropertyAsText("format","NUMBER,right,5");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	
	/**
	 * Numeric input for A2, directly under ebAsgari.
	 */
	public void doInitebDiger  () throws Exception   {
		
		ebDiger=ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("bounds","175,63,54,18");
		ebDiger.setPropertyAsText("format","NUMBER,right,5");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	
	/**
	 * Row label for the totals row of the grid.
	 */
	public void doInitlblToplamIsci  () throws Exception   {
		
		lblToplamIsci=ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds","10,83,100,18");
		lblToplamIsci.setPropertyAsText("text","Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}

	
	/**
	 * Read-only grey total for A3 at the bottom of the monthly column.
	 */
	public void doInitebToplamIsci  () throws Exception   {
		
		ebToplamIsci=ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background","224,224,224");
		ebToplamIsci.setPropertyAsText("bounds","175,83,54,18");
		ebToplamIsci.setPropertyAsText("format","NUMBER,right,5");
		ebToplamIsci.setPropertyAsText("readOnly","true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}

	
	/**
	 * Column heading for the monthly count fields.
	 */
	public void doInitlblAylik  () throws Exception   {
		
		lblAylik=ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("alignment","center");
		lblAylik.setPropertyAsText("bounds","175,13,54,18");
		lblAylik.setPropertyAsText("font","Tahoma,bold,11");
		lblAylik.setPropertyAsText("text","Ayl\u0131k");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}

	
	/**
	 * Numeric input for ASGARI_1, first of the month-by-month columns.
	 */
	public void doIniteb3AylikAsgari1  () throws Exception   {
		
		eb3AylikAsgari1=ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("bounds","248,43,54,18");
		eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}

	
	
	
	/**
	 * Numeric input for DIGER_1, under eb3AylikAsgari1.
	 */
	public void doIniteb3AylikDiger1() throws Exception
	{
	eb3AylikDiger1 = ComponentWrapper.create( "Edit" );
	eb3AylikDiger1.setName( "eb3AylikDiger1" );
	eb3AylikDiger1.setPropertyAsText( "bounds", "248,63,54,18" );
	eb3AylikDiger1.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikDiger1.prepared();
	Panel4.addChild( eb3AylikDiger1 );
	}

	
	/**
	 * Read-only total of the first month column, bound to TOPLAM_1_AY.
	 */
	public void doIniteb3AylikToplam1() throws Exception
	{
	eb3AylikToplam1 = ComponentWrapper.create( "Edit" );
	eb3AylikToplam1.setName( "eb3AylikToplam1" );
	eb3AylikToplam1.setPropertyAsText( "background", "224,224,224" );
	eb3AylikToplam1.setPropertyAsText( "bounds", "248,83,54,18" );
	eb3AylikToplam1.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikToplam1.setPropertyAsText( "readOnly", "true" );
	eb3AylikToplam1.prepared();
	Panel4.addChild( eb3AylikToplam1 );
	}

	
	/**
	 * Heading over the first month column.
	 */
	public void doInitlblAylik1() throws Exception
	{
	lblAylik1 = ComponentWrapper.create( "Label" );
	lblAylik1.setName( "lblAylik1" );
	lblAylik1.setPropertyAsText( "alignment", "center" );
	lblAylik1.setPropertyAsText( "bounds", "248,13,54,18" );
	lblAylik1.setPropertyAsText( "font", "Tahoma,bold,11" );
	lblAylik1.setPropertyAsText( "text", "Ocak" );
	lblAylik1.prepared();
	Panel4.addChild( lblAylik1 );
	}

	
	/**
	 * Numeric input for ASGARI_2.
	 */
	public void doIniteb3AylikAsgari2() throws Exception
	{
	eb3AylikAsgari2 = ComponentWrapper.create( "Edit" );
	eb3AylikAsgari2.setName( "eb3AylikAsgari2" );
	eb3AylikAsgari2.setPropertyAsText( "bounds", "320,43,54,18" );
	eb3AylikAsgari2.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikAsgari2.prepared();
	Panel4.addChild( eb3AylikAsgari2 );
	}

	
	/**
	 * Numeric input for DIGER_2.
	 */
	public void doIniteb3AylikDiger2() throws Exception
	{
	eb3AylikDiger2 = ComponentWrapper.create( "Edit" );
	eb3AylikDiger2.setName( "eb3AylikDiger2" );
	eb3AylikDiger2.setPropertyAsText( "bounds", "320,63,54,18" );
	eb3AylikDiger2.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikDiger2.prepared();
	Panel4.addChild( eb3AylikDiger2 );
	}

	
	/**
	 * Read-only total of the second month column, bound to TOPLAM_2_AY.
	 */
	public void doIniteb3AylikToplam2() throws Exception
	{
	eb3AylikToplam2 = ComponentWrapper.create( "Edit" );
	eb3AylikToplam2.setName( "eb3AylikToplam2" );
	eb3AylikToplam2.setPropertyAsText( "background", "224,224,224" );
	eb3AylikToplam2.setPropertyAsText( "bounds", "320,83,54,18" );
	eb3AylikToplam2.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikToplam2.setPropertyAsText( "readOnly", "true" );
	eb3AylikToplam2.prepared();
	Panel4.addChild( eb3AylikToplam2 );
	}

	
	/**
	 * Heading over the second month column.
	 */
	public void doInitlblAylik2() throws Exception
	{
	lblAylik2 = ComponentWrapper.create( "Label" );
	lblAylik2.setName( "lblAylik2" );
	lblAylik2.setPropertyAsText( "alignment", "center" );
	lblAylik2.setPropertyAsText( "bounds", "320,13,54,18" );
	lblAylik2.setPropertyAsText( "font", "Tahoma,bold,11" );
	lblAylik2.setPropertyAsText( "text", "Şubat" );
	lblAylik2.prepared();
	Panel4.addChild( lblAylik2 );
	}

	
	/**
	 * Heading over the third month column.
	 */
	public void doInitlblAylik3() throws Exception
	{
	lblAylik3 = ComponentWrapper.create( "Label" );
	lblAylik3.setName( "lblAylik3" );
	lblAylik3.setPropertyAsText( "alignment", "center" );
	lblAylik3.setPropertyAsText( "bounds", "391,13,54,18" );
	lblAylik3.setPropertyAsText( "font", "Tahoma,bold,11" );
	lblAylik3.setPropertyAsText( "text", "Mart" );
	lblAylik3.prepared();
	Panel4.addChild( lblAylik3 );
	}

	
	/**
	 * Numeric input for ASGARI_3.
	 */
	public void doIniteb3AylikAsgari3() throws Exception
	{
	eb3AylikAsgari3 = ComponentWrapper.create( "Edit" );
	eb3AylikAsgari3.setName( "eb3AylikAsgari3" );
	eb3AylikAsgari3.setPropertyAsText( "bounds", "391,43,54,18" );
	eb3AylikAsgari3.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikAsgari3.prepared();
	Panel4.addChild( eb3AylikAsgari3 );
	}

	
	/**
	 * Numeric input for DIGER_3.
	 */
	public void doIniteb3AylikDiger3() throws Exception
	{
	eb3AylikDiger3 = ComponentWrapper.create( "Edit" );
	eb3AylikDiger3.setName( "eb3AylikDiger3" );
	eb3AylikDiger3.setPropertyAsText( "bounds", "391,63,54,18" );
	eb3AylikDiger3.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikDiger3.prepared();
	Panel4.addChild( eb3AylikDiger3 );
	}

	
	/**
	 * Read-only total of the third month column, bound to TOPLAM_3_AY.
	 */
	public void doIniteb3AylikToplam3() throws Exception
	{
	eb3AylikToplam3 = ComponentWrapper.create( "Edit" );
	eb3AylikToplam3.setName( "eb3AylikToplam3" );
	eb3AylikToplam3.setPropertyAsText( "background", "224,224,224" );
	eb3AylikToplam3.setPropertyAsText( "bounds", "391,83,54,18" );
	eb3AylikToplam3.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikToplam3.setPropertyAsText( "readOnly", "true" );
	eb3AylikToplam3.prepared();
	Panel4.addChild( eb3AylikToplam3 );
	}

	
	/**
	 * Label for the notice-type combo.
	 */
	public void doInitlblTebligTipi() throws Exception
	{
	lblTebligTipi = ComponentWrapper.create( "Label" );
	lblTebligTipi.setName( "lblTebligTipi" );
	lblTebligTipi.setPropertyAsText( "bounds", "10,318,280,18" );
	lblTebligTipi.setPropertyAsText( "text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi" );
	lblTebligTipi.prepared();
	Panel4.addChild( lblTebligTipi );
	}

	
	/**
	 * Combo whose lookup source names the tesvikTebligTipleri list, shown by aciklama and keyed by
	 * kod. The kod is what the checks compare and what getFourthTab writes as tebligTipi, except
	 * for kod 0.
	 */
	public void doInitcomboTebligTip() throws Exception
	{
	comboTebligTip = ComponentWrapper.create( "Combo" );
	comboTebligTip.setName( "comboTebligTip" );
	comboTebligTip.setPropertyAsText( "bounds", "464,318,210,20" );
	comboTebligTip.setPropertyAsText( "lookupDataSource", "MUH70_1_Kodlar.xml,tesvikTebligTipleri,aciklama,kod" );
	comboTebligTip.setPropertyAsText( "tabOrder", "10" );
	comboTebligTip.prepared();
	Panel4.addChild( comboTebligTip );
	}

	
	/**
	 * Heading over the fourth month column.
	 */
	public void doInitlblAylik5() throws Exception
	{
	lblAylik5 = ComponentWrapper.create( "Label" );
	lblAylik5.setName( "lblAylik5" );
	lblAylik5.setPropertyAsText( "alignment", "center" );
	lblAylik5.setPropertyAsText( "bounds", "463,13,54,18" );
	lblAylik5.setPropertyAsText( "font", "Tahoma,bold,11" );
	lblAylik5.setPropertyAsText( "text", "Nisan" );
	lblAylik5.prepared();
	Panel4.addChild( lblAylik5 );
	}

	
	/**
	 * Numeric input for ASGARI_4. getFourthTab writes it as asgariUcAylikAy4 and loadFourthTab
	 * reads it back.
	 */
	public void doIniteb3AylikAsgari4() throws Exception
	{
	eb3AylikAsgari4 = ComponentWrapper.create( "Edit" );
	eb3AylikAsgari4.setName( "eb3AylikAsgari4" );
	eb3AylikAsgari4.setPropertyAsText( "bounds", "463,43,54,18" );
	eb3AylikAsgari4.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikAsgari4.prepared();
	Panel4.addChild( eb3AylikAsgari4 );
	}

	
	/**
	 * Numeric input for DIGER_4, checked together with eb3AylikAsgari4 against the period end.
	 */
	public void doIniteb3AylikDiger4() throws Exception
	{
	eb3AylikDiger4 = ComponentWrapper.create( "Edit" );
	eb3AylikDiger4.setName( "eb3AylikDiger4" );
	eb3AylikDiger4.setPropertyAsText( "bounds", "463,63,54,18" );
	eb3AylikDiger4.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikDiger4.prepared();
	Panel4.addChild( eb3AylikDiger4 );
	}

	
	/**
	 * Read-only total of the fourth month column, bound to TOPLAM_4_AY.
	 */
	public void doIniteb3AylikToplam4() throws Exception
	{
	eb3AylikToplam4 = ComponentWrapper.create( "Edit" );
	eb3AylikToplam4.setName( "eb3AylikToplam4" );
	eb3AylikToplam4.setPropertyAsText( "background", "224,224,224" );
	eb3AylikToplam4.setPropertyAsText( "bounds", "463,83,54,18" );
	eb3AylikToplam4.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikToplam4.setPropertyAsText( "readOnly", "true" );
	eb3AylikToplam4.prepared();
	Panel4.addChild( eb3AylikToplam4 );
	}

	
	/**
	 * Fifth page, headed Düzenleme Bilgileri.
	 */
	public void doInitTabPage5() throws Exception
	{
	TabPage5 = ComponentWrapper.create( "TabPage" );
	TabPage5.setName( "TabPage5" );
	TabPage5.setPropertyAsText( "header", "Düzenleme Bilgileri " );
	TabPage5.prepared();
	TabPanel1.addChild( TabPage5 );
	}

	
	/**
	 * Background panel of the fifth page.
	 */
	public void doInitPanel5() throws Exception
	{
	Panel5 = ComponentWrapper.create( "Panel" );
	Panel5.setName( "Panel5" );
	Panel5.setPropertyAsText( "background", "237,230,222" );
	Panel5.setPropertyAsText( "bounds", "0,0,698,648" );
	Panel5.prepared();
	TabPage5.addChild( Panel5 );
	}

	
	/**
	 * Builds the preparer's identity bean below PanelHSV and routes its yukleBasildi event to
	 * duzenleyen_yukleBasildi.
	 */
	public void doInitbeanDuzenleyen() throws Exception
	{
	beanDuzenleyen = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
	beanDuzenleyen.setName( "beanDuzenleyen" );
	beanDuzenleyen.setPropertyAsText( "bounds", "10,214,664,162" );
	beanDuzenleyen.setPropertyAsText( "background", "237,230,222" );
	beanDuzenleyen.setPropertyAsText( "title", " Beyannameyi Düzenleyen " );
	beanDuzenleyen.setPropertyAsText( "size", "664,162" );
	beanDuzenleyen.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "duzenleyen_yukleBasildi" ) );
	beanDuzenleyen.prepared();
	Panel5.addChild( beanDuzenleyen );
	}

	
	/**
	 * Titled panel that groups the capacity radio group and beanSorumlu.
	 */
	public void doInitPanelHSV() throws Exception
	{
	PanelHSV = ComponentWrapper.create( "Panel" );
	PanelHSV.setName( "PanelHSV" );
	PanelHSV.setPropertyAsText( "background", "237,230,222" );
	PanelHSV.setPropertyAsText( "bounds", "10,10,664,198" );
	PanelHSV.setPropertyAsText( "title", " Vergi Sorumlusunun " );
	PanelHSV.prepared();
	Panel5.addChild( PanelHSV );
	}

	
	/**
	 * Radio group at the top of PanelHSV. Its two buttons are added by the next two doInit
	 * methods.
	 */
	public void doInitrgSifat() throws Exception
	{
	rgSifat = ComponentWrapper.create( "RadioGroup" );
	rgSifat.setName( "rgSifat" );
	rgSifat.setPropertyAsText( "background", "237,230,222" );
	rgSifat.setPropertyAsText( "bounds", "10,17,257,27" );
	rgSifat.setPropertyAsText( "title", "?" );
	rgSifat.prepared();
	PanelHSV.addChild( rgSifat );
	}

	
	/**
	 * Button with value kendisi, built already selected. makeTabOrder adds it first because its
	 * tabOrder is the lowest, 5.
	 */
	public void doInitrdVergiSorumlusu() throws Exception
	{
	rdVergiSorumlusu = ComponentWrapper.create( "RadioButton" );
	rdVergiSorumlusu.setName( "rdVergiSorumlusu" );
	rdVergiSorumlusu.setPropertyAsText( "bounds", "10,5,107,18" );
	rdVergiSorumlusu.setPropertyAsText( "selected", "true" );
	rdVergiSorumlusu.setPropertyAsText( "tabOrder", "5" );
	rdVergiSorumlusu.setPropertyAsText( "text", "Vergi Sorumlusu" );
	rdVergiSorumlusu.setPropertyAsText( "value", "kendisi" );
	rdVergiSorumlusu.prepared();
	rgSifat.addChild( rdVergiSorumlusu );
	}

	
	/**
	 * Button with value diger. Its tabOrder of 17 makes it the last component makeTabOrder adds.
	 */
	public void doInitrdDiger() throws Exception
	{
	rdDiger = ComponentWrapper.create( "RadioButton" );
	rdDiger.setName( "rdDiger" );
	rdDiger.setPropertyAsText( "bounds", "132,5,64,18" );
	rdDiger.setPropertyAsText( "tabOrder", "17" );
	rdDiger.setPropertyAsText( "text", "Diğer" );
	rdDiger.setPropertyAsText( "value", "diger" );
	rdDiger.prepared();
	rgSifat.addChild( rdDiger );
	}

	
	/**
	 * Builds the tax-responsible identity bean inside PanelHSV, below the radio group, and routes
	 * its yukleBasildi event to sorumlu_yukleBasildi.
	 */
	public void doInitbeanSorumlu() throws Exception
	{
	beanSorumlu = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
	beanSorumlu.setName( "beanSorumlu" );
	beanSorumlu.setPropertyAsText( "bounds", "10,30,634,157" );
	beanSorumlu.setPropertyAsText( "background", "237,230,222" );
	beanSorumlu.setPropertyAsText( "title", "?" );
	beanSorumlu.setPropertyAsText( "size", "634,157" );
	beanSorumlu.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "sorumlu_yukleBasildi" ) );
	beanSorumlu.prepared();
	PanelHSV.addChild( beanSorumlu );
	}

	
	/**
	 * Sixth page, headed Ekler, holding the nested attachment tabs.
	 */
	public void doInitTabPage6() throws Exception
	{
	TabPage6 = ComponentWrapper.create( "TabPage" );
	TabPage6.setName( "TabPage6" );
	TabPage6.setPropertyAsText( "header", "Ekler" );
	TabPage6.prepared();
	TabPanel1.addChild( TabPage6 );
	}

	
	/**
	 * Background panel of the sixth page that hosts TabPanel2.
	 */
	public void doInitPanel6() throws Exception
	{
	Panel6 = ComponentWrapper.create( "Panel" );
	Panel6.setName( "Panel6" );
	Panel6.setPropertyAsText( "background", "237,230,222" );
	Panel6.setPropertyAsText( "bounds", "2,2,691,620" );
	Panel6.prepared();
	TabPage6.addChild( Panel6 );
	}

	
	/**
	 * Nested tab container for the two attachment pages. Its selectedIndex depends on the order in
	 * which TabPage7 and TabPage8 are added.
	 */
	public void doInitTabPanel2() throws Exception
	{
	TabPanel2 = ComponentWrapper.create( "TabPanel" );
	TabPanel2.setName( "TabPanel2" );
	TabPanel2.setPropertyAsText( "bounds", "0,0,698,628" );
	TabPanel2.setPropertyAsText( "selectedIndex", "1" );
	TabPanel2.prepared();
	Panel6.addChild( TabPanel2 );
	}

	
	/**
	 * First attachment page, with the workplace and terkin tables.
	 */
	public void doInitTabPage7() throws Exception
	{
	TabPage7 = ComponentWrapper.create( "TabPage" );
	TabPage7.setName( "TabPage7" );
	TabPage7.setPropertyAsText( "header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim" );
	TabPage7.prepared();
	TabPanel2.addChild( TabPage7 );
	}

	
	/**
	 * Background panel of TabPage7.
	 */
	public void doInitPanel7() throws Exception
	{
	Panel7 = ComponentWrapper.create( "Panel" );
	Panel7.setName( "Panel7" );
	Panel7.setPropertyAsText( "background", "237,230,222" );
	Panel7.setPropertyAsText( "bounds", "0,0,689,680" );
	Panel7.prepared();
	TabPage7.addChild( Panel7 );
	}

	
	/**
	 * Header strip above the workplace table.
	 */
	public void doInitpnlIsyeri() throws Exception
	{
	pnlIsyeri = ComponentWrapper.create( "Panel" );
	pnlIsyeri.setName( "pnlIsyeri" );
	pnlIsyeri.setPropertyAsText( "background", "237,230,222" );
	pnlIsyeri.setPropertyAsText( "bounds", "10,15,664,18" );
	pnlIsyeri.prepared();
	Panel7.addChild( pnlIsyeri );
	}

	
	/**
	 * Spaced bold title inside pnlIsyeri.
	 */
	public void doInitlblIsyeri() throws Exception
	{
	lblIsyeri = ComponentWrapper.create( "Label" );
	lblIsyeri.setName( "lblIsyeri" );
	lblIsyeri.setPropertyAsText( "alignment", "center" );
	lblIsyeri.setPropertyAsText( "bounds", "74,0,516,18" );
	lblIsyeri.setPropertyAsText( "font", "Tahoma,bold,11" );
	lblIsyeri.setPropertyAsText( "text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R" );
	lblIsyeri.prepared();
	pnlIsyeri.addChild( lblIsyeri );
	}

	
	/**
	 * Scroll pane that holds the workplace table.
	 */
	public void doInitspTblIsyeri() throws Exception
	{
	spTblIsyeri = ComponentWrapper.create( "ScrollPane" );
	spTblIsyeri.setName( "spTblIsyeri" );
	spTblIsyeri.setPropertyAsText( "bounds", "10,33,664,360" );
	spTblIsyeri.prepared();
	Panel7.addChild( spTblIsyeri );
	}

	
	/**
	 * Creates the workplace table with autoDelete and autoInsert. Its four columns are added in
	 * the order of the element names ilKodu, vdKodu, toplamIsci and adres used by getEkler and
	 * loadEkler.
	 */
	public void doInittblIsyeriBilgileri() throws Exception
	{
	tblIsyeriBilgileri = ComponentWrapper.create( "Table" );
	tblIsyeriBilgileri.setName( "tblIsyeriBilgileri" );
	tblIsyeriBilgileri.setPropertyAsText( "autoDelete", "true" );
	tblIsyeriBilgileri.setPropertyAsText( "autoInsert", "true" );
	tblIsyeriBilgileri.setPropertyAsText( "tabOrder", "14" );
	tblIsyeriBilgileri.prepared();
	spTblIsyeri.addChild( tblIsyeriBilgileri );
	}

	
	/**
	 * City column, index 0, whose lookup supplies the object read with get("kod") in
	 * kontrolTblIsyeriBilgileri.
	 */
	public void doInitcolIlIlce() throws Exception
	{
	colIlIlce = ComponentWrapper.create( "TableColumn" );
	colIlIlce.setName( "colIlIlce" );
	colIlIlce.setPropertyAsText( "headerText", "Bulunduğu İl - İlçe" );
	colIlIlce.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH70_1_Kodlar.xml,tesvikKapsamindakiIller,ad,kod" );
	colIlIlce.setPropertyAsText( "width", "95" );
	colIlIlce.prepared();
	tblIsyeriBilgileri.addChild( colIlIlce );
	}

	
	/**
	 * Tax office column, index 1, over the vergidaireleri list in Kodlar.xml rather than the
	 * form's own code file.
	 */
	public void doInitcolVD() throws Exception
	{
	colVD = ComponentWrapper.create( "TableColumn" );
	colVD.setName( "colVD" );
	colVD.setPropertyAsText( "headerText", "İlgili Vergi Dairesi" );
	colVD.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod" );
	colVD.setPropertyAsText( "width", "115" );
	colVD.prepared();
	tblIsyeriBilgileri.addChild( colVD );
	}

	
	/**
	 * Worker count column, index 2. Both kontrolTblIsyeriBilgileri and kontrolTblTerkinBilgileri
	 * sum it.
	 */
	public void doInitcolIsci() throws Exception
	{
	colIsci = ComponentWrapper.create( "TableColumn" );
	colIsci.setName( "colIsci" );
	colIsci.setPropertyAsText( "headerText", "Çalıştırılan Toplam İşçi Sayısı" );
	colIsci.setPropertyAsText( "type", "EDIT,NUMBER,right,5" );
	colIsci.setPropertyAsText( "width", "140" );
	colIsci.prepared();
	tblIsyeriBilgileri.addChild( colIsci );
	}

	
	/**
	 * Address column, index 3. Unlike the other columns it sets no type property.
	 */
	public void doInitcolIsyeriAdres() throws Exception
	{
	colIsyeriAdres = ComponentWrapper.create( "TableColumn" );
	colIsyeriAdres.setName( "colIsyeriAdres" );
	colIsyeriAdres.setPropertyAsText( "headerText", "İşyerinin Adresi" );
	colIsyeriAdres.setPropertyAsText( "width", "310" );
	colIsyeriAdres.prepared();
	tblIsyeriBilgileri.addChild( colIsyeriAdres );
	}

	
	/**
	 * Header strip above the terkin table.
	 */
	public void doInitpnlTerkin() throws Exception
	{
	pnlTerkin = ComponentWrapper.create( "Panel" );
	pnlTerkin.setName( "pnlTerkin" );
	pnlTerkin.setPropertyAsText( "background", "237,230,222" );
	pnlTerkin.setPropertyAsText( "bounds", "10,438,664,18" );
	pnlTerkin.prepared();
	Panel7.addChild( pnlTerkin );
	}

    /**
     * Spaced bold title inside pnlTerkin.
     */
    public void doInitlblTerkinBilgisi() throws Exception {
        lblTerkinBilgisi = ComponentWrapper.create("Label");
        lblTerkinBilgisi.setName("lblTerkinBilgisi");
        lblTerkinBilgisi.setPropertyAsText("alignment", "center");
        lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
        lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R");
        lblTerkinBilgisi.prepared();
        pnlTerkin.addChild(lblTerkinBilgisi);
    }

    /**
     * Scroll pane that holds the terkin table.
     */
    public void doInitspTblTerkin() throws Exception {
        spTblTerkin = ComponentWrapper.create("ScrollPane");
        spTblTerkin.setName("spTblTerkin");
        spTblTerkin.setPropertyAsText("bounds", "10,456,664,79");
        spTblTerkin.prepared();
        Panel7.addChild(spTblTerkin);
    }

    /**
     * Creates the terkin table. Its dataChanged listener turns autoInsert off once an insert
     * brings the row count to 2 and back on when a delete leaves fewer than 2. On a column 0
     * update it sets the rate in column 5.
     */
    public void doInittblTerkinBilgileri() throws Exception {
        tblTerkinBilgileri = ComponentWrapper.create("Table");
        tblTerkinBilgileri.setName("tblTerkinBilgileri");
        tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
        // The handler reads selectedRow, so an update to column 0 writes the rate into the
        // selected row.
        tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
        tblTerkinBilgileri.prepared();
        spTblTerkin.addChild(tblTerkinBilgileri);
    }

    /**
     * Region combo, index 0, over isyeriTurleri. Its selected kod decides whether column 5
     * receives "80" or "100".
     */
    public void doInitcolYer() throws Exception {
        colYer = ComponentWrapper.create("TableColumn");
        colYer.setName("colYer");
        colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        colYer.setPropertyAsText("type", "COMBO,MUH70_1_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer.setPropertyAsText("width", "95");
        colYer.prepared();
        tblTerkinBilgileri.addChild(colYer);
    }

    /**
     * New worker count, index 1. kontrolTblTerkinBilgileri needs this or index 2 in each row.
     */
    public void doInitcolIsciSayisi() throws Exception {
        colIsciSayisi = ComponentWrapper.create("TableColumn");
        colIsciSayisi.setName("colIsciSayisi");
        colIsciSayisi.setPropertyAsText("headerText", "Yeni & İşçi Sayısı");
        colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi.setPropertyAsText("width", "50");
        colIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colIsciSayisi);
    }

    /**
     * Old worker count, index 2. It must stay empty when the notice-type kod is "1".
     */
    public void doInitcolEskiIsciSayisi() throws Exception {
        colEskiIsciSayisi = ComponentWrapper.create("TableColumn");
        colEskiIsciSayisi.setName("colEskiIsciSayisi");
        colEskiIsciSayisi.setPropertyAsText("headerText", "Eski & İşçi Sayısı");
        colEskiIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colEskiIsciSayisi.setPropertyAsText("width", "50");
        colEskiIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colEskiIsciSayisi);
    }

    /**
     * Read-only total workers, index 3, formula C1 + C2, so 4 new and 6 old give 10. Its sum may
     * not exceed the workplace table's index 2 sum.
     */
    public void doInitcolToplamIsciSayisi() throws Exception {
        colToplamIsciSayisi = ComponentWrapper.create("TableColumn");
        colToplamIsciSayisi.setName("colToplamIsciSayisi");
        colToplamIsciSayisi.setPropertyAsText("headerText", "Toplam & İşçi Sayısı");
        colToplamIsciSayisi.setPropertyAsText("readOnly", "true");
        colToplamIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colToplamIsciSayisi.setPropertyAsText("width", "50");
        colToplamIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colToplamIsciSayisi);
    }

    /**
     * Accrued tax column, index 4, the first factor of the column 6 formula.
     */
    public void doInitcolThk() throws Exception {
        colThk = ComponentWrapper.create("TableColumn");
        colThk.setName("colThk");
        colThk.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi");
        colThk.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colThk.setPropertyAsText("width", "95");
        colThk.prepared();
        tblTerkinBilgileri.addChild(colThk);
    }

    /**
     * Read-only rate column, index 5, filled by the dataChanged handler.
     */
    public void doInitcolTerkinOran() throws Exception {
        colTerkinOran = ComponentWrapper.create("TableColumn");
        colTerkinOran.setName("colTerkinOran");
        colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı");
        colTerkinOran.setPropertyAsText("readOnly", "true");
        colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOran.setPropertyAsText("width", "35");
        colTerkinOran.prepared();
        tblTerkinBilgileri.addChild(colTerkinOran);
    }

    /**
     * Read-only computed amount, index 6: 1000 accrued at rate 100 gives 1000.
     */
    public void doInitcolHesaplanan() throws Exception {
        colHesaplanan = ComponentWrapper.create("TableColumn");
        colHesaplanan.setName("colHesaplanan");
        colHesaplanan.setPropertyAsText("headerText", "Hesaplanan &Tutar");
        colHesaplanan.setPropertyAsText("readOnly", "true");
        colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplanan.setPropertyAsText("width", "95");
        colHesaplanan.prepared();
        tblTerkinBilgileri.addChild(colHesaplanan);
    }

    /**
     * Editable maximum, index 7.
     */
    public void doInitcolAzami() throws Exception {
        colAzami = ComponentWrapper.create("TableColumn");
        colAzami.setName("colAzami");
        colAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar");
        colAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAzami.setPropertyAsText("width", "95");
        colAzami.prepared();
        tblTerkinBilgileri.addChild(colAzami);
    }

    /**
     * Read-only amount to write off, index 8, the smaller of indices 6 and 7. Its column sum must
     * equal ebTerkin exactly: rows of 400 and 250 pass against 650 and fail against 600.
     */
    public void doInitcolTerkinTutari() throws Exception {
        colTerkinTutari = ComponentWrapper.create("TableColumn");
        colTerkinTutari.setName("colTerkinTutari");
        colTerkinTutari.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar");
        colTerkinTutari.setPropertyAsText("readOnly", "true");
        colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinTutari.setPropertyAsText("width", "95");
        colTerkinTutari.prepared();
        tblTerkinBilgileri.addChild(colTerkinTutari);
    }

    /**
     * Label beside the terkin total.
     */
    public void doInitlblTerkinToplam() throws Exception {
        lblTerkinToplam = ComponentWrapper.create("Label");
        lblTerkinToplam.setName("lblTerkinToplam");
        lblTerkinToplam.setPropertyAsText("bounds", "431,547,64,18");
        lblTerkinToplam.setPropertyAsText("text", "Toplam");
        lblTerkinToplam.prepared();
        Panel7.addChild(lblTerkinToplam);
    }

    /**
     * Grey, read-only total under the terkin table. getEkler writes it only when its text is
     * neither "" nor "0".
     */
    public void doInitebTerkinToplam() throws Exception {
        ebTerkinToplam = ComponentWrapper.create("Edit");
        ebTerkinToplam.setName("ebTerkinToplam");
        ebTerkinToplam.setPropertyAsText("background", "224,224,224");
        ebTerkinToplam.setPropertyAsText("bounds", "498,547,176,18");
        ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam.setPropertyAsText("readOnly", "true");
        ebTerkinToplam.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam.prepared();
        Panel7.addChild(ebTerkinToplam);
    }

    /**
     * Second attachment page, holding the monthly list.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "G.V.K. Geçici 70. Madde Kapsamında Liste");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    /**
     * Background panel of TabPage8.
     */
    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "237,230,222");
        Panel8.setPropertyAsText("bounds", "2,2,689,598");
        Panel8.prepared();
        TabPage8.addChild(Panel8);
    }

    /**
     * Scroll pane that holds the monthly list.
     */
    public void doInitspMahsupGVK70() throws Exception {
        spMahsupGVK70 = ComponentWrapper.create("ScrollPane");
        spMahsupGVK70.setName("spMahsupGVK70");
        spMahsupGVK70.setPropertyAsText("bounds", "10,26,664,200");
        spMahsupGVK70.prepared();
        Panel8.addChild(spMahsupGVK70);
    }

    /**
     * Creates the monthly list with autoDelete and autoInsert. Its four columns are added in the
     * order ay, yapilanTevkifat, fazlaEksikTevkifat, fark that the XML uses.
     */
    public void doInittblMahsupGVK70() throws Exception {
        tblMahsupGVK70 = ComponentWrapper.create("Table");
        tblMahsupGVK70.setName("tblMahsupGVK70");
        tblMahsupGVK70.setPropertyAsText("autoDelete", "true");
        tblMahsupGVK70.setPropertyAsText("autoInsert", "true");
        tblMahsupGVK70.prepared();
        spMahsupGVK70.addChild(tblMahsupGVK70);
    }

    /**
     * Month combo over gvk70MahsupAylar, index 0. kontrolEkGVK70Mahsup reads its kod for the
     * fourth-month rule.
     */
    public void doInitcolAy() throws Exception {
        colAy = ComponentWrapper.create("TableColumn");
        colAy.setName("colAy");
        colAy.setPropertyAsText("headerText", "Aylar");
        colAy.setPropertyAsText("type", "COMBO,MUH70_1_Kodlar.xml,gvk70MahsupAylar,ad,kod");
        colAy.setPropertyAsText("width", "120");
        colAy.prepared();
        tblMahsupGVK70.addChild(colAy);
    }

    /**
     * Tax withheld, index 1, the first operand of C1 - C2.
     */
    public void doInitcolYapilanTevkifat() throws Exception {
        colYapilanTevkifat = ComponentWrapper.create("TableColumn");
        colYapilanTevkifat.setName("colYapilanTevkifat");
        colYapilanTevkifat.setPropertyAsText("headerText", "Yapılan Tevkifat");
        colYapilanTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYapilanTevkifat.setPropertyAsText("width", "180");
        colYapilanTevkifat.prepared();
        tblMahsupGVK70.addChild(colYapilanTevkifat);
    }

    /**
     * Over- or under-withholding, index 2, subtracted from index 1.
     */
    public void doInitcolFazlaEksik() throws Exception {
        colFazlaEksik = ComponentWrapper.create("TableColumn");
        colFazlaEksik.setName("colFazlaEksik");
        colFazlaEksik.setPropertyAsText("headerText", "Fazla / Eksik Yapılan Tevkifat");
        colFazlaEksik.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFazlaEksik.setPropertyAsText("width", "180");
        colFazlaEksik.prepared();
        tblMahsupGVK70.addChild(colFazlaEksik);
    }

    /**
     * Read-only difference, index 3.
     */
    public void doInitcolFark() throws Exception {
        colFark = ComponentWrapper.create("TableColumn");
        colFark.setName("colFark");
        colFark.setPropertyAsText("headerText", "Fark");
        colFark.setPropertyAsText("readOnly", "true");
        colFark.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFark.setPropertyAsText("width", "180");
        colFark.prepared();
        tblMahsupGVK70.addChild(colFark);
    }

    /**
     * Header strip on Panel8 above the monthly list.
     */
    public void doInitpnlTabloMatrah1() throws Exception {
        pnlTabloMatrah1 = ComponentWrapper.create("Panel");
        pnlTabloMatrah1.setName("pnlTabloMatrah1");
        pnlTabloMatrah1.setPropertyAsText("background", "237,230,222");
        pnlTabloMatrah1.setPropertyAsText("bounds", "10,10,664,18");
        pnlTabloMatrah1.prepared();
        Panel8.addChild(pnlTabloMatrah1);
    }

    /**
     * Spaced bold title inside pnlTabloMatrah1.
     */
    public void doInitlblTabloMatrahBaslik1() throws Exception {
        lblTabloMatrahBaslik1 = ComponentWrapper.create("Label");
        lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
        lblTabloMatrahBaslik1.setPropertyAsText("alignment", "center");
        lblTabloMatrahBaslik1.setPropertyAsText("bounds", "82,0,500,18");
        lblTabloMatrahBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloMatrahBaslik1.setPropertyAsText("text", "G.V.K.   G E Ç İ C İ   70.  M A D D E   K A P S A M I N D A   L İ S T E ");
        lblTabloMatrahBaslik1.prepared();
        pnlTabloMatrah1.addChild(lblTabloMatrahBaslik1);
    }

    /**
     * Builds the whole form and starts its script. Each doInit call must come after the one that
     * creates its parent, because children attach through the parent's field. Tab order, the
     * inited flag and the script follow the last doInit, since this_init touches components on
     * every page.
     */
    public void init() throws Exception {
        super.init();
        // Sets the base location the script's getURL() returns. this_init resolves
        // MUH70_1_Kodlar.xml against it when loading llIkinciTesvikIlleri.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushed before any component or script work and popped in the finally block, so the
        // runtime stack stays balanced even when a doInit or the script throws.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitbeanSorumluBilgileri();
            doInitbeanIdariBilgiler();
            doInitLabel1();
            doInitTabPage2();
            doInitPanel2();
            doInitpnlTabloMatrah();
            doInitlblTabloMatrahBaslik();
            doInitspMatrahTbl();
            doInittblMatrah();
            doInitcolTur();
            doInitcolTutar();
            doInitcolKesinti();
            doInitlblToplam();
            doInitebTutarTop();
            doInitebKesintiTop();
            doInitlblTerkin();
            doInitebTerkin();
            doInitlblTerkindenSonra();
            doInitebTerkindenSonra();
            doInitpnlTabloMahsup();
            doInitlblTabloMahsupBaslik();
            doInitlblMahsupTop();
            doInitebMahsupTop();
            doInitlblDamgaTevkifat();
            doInitebDamgaTevkifat();
            doInitlblDamgaMuhtasar();
            doInitebDamgaMuhtasar();
            doInitlblMahsup1();
            doInitebMahsup1();
            doInitlblMahsup2();
            doInitebMahsup2();
            doInitebMahsup3();
            doInitlblMahsup3();
            doInitTabPage3();
            doInitPanel3();
            doInitpnlTabloBildirim();
            doInitlblTabloBildirimBaslik1();
            doInitlblTabloBildirimBaslik2();
            doInitspBildirimTbl();
            doInittblBildirim();
            doInitcolSoyad();
            doInitcolAd();
            doInitcolAdres();
            doInitcolVKNo();
            doInitcolTurKodu();
            doInitcolGayrisafiTutar();
            doInitcolKesilenVergi();
            doInitTabPage4();
            doInitPanel4();
            doInitpnlTabloThk();
            doInitlblThkTbl();
            doInitpnlThkIcmal();
            doInitlblMatrah();
            doInitlblThkEden();
            doInitlblMahsup();
            doInitlblOdenecekDamga();
            doInitebOdenecekDamga();
            doInitebMahsup();
            doInitebThkEden();
            doInitebMatrah();
            doInitlblOdenecek();
            doInitebOdenecek();
            doInitlblIade();
            doInitebIadeEdilecek();
            doInitlblCalistirilanIsci();
            doInitlblAsgari();
            doInitlblDiger();
            doInitebAsgari();
            doInitebDiger();
            doInitlblToplamIsci();
            doInitebToplamIsci();
            doInitlblAylik();
            doIniteb3AylikAsgari1();
            doIniteb3AylikDiger1();
            doIniteb3AylikToplam1();
            doInitlblAylik1();
            doIniteb3AylikAsgari2();
            doIniteb3AylikDiger2();
            doIniteb3AylikToplam2();
            doInitlblAylik2();
            doInitlblAylik3();
            doIniteb3AylikAsgari3();
            doIniteb3AylikDiger3();
            doIniteb3AylikToplam3();
            doInitlblTebligTipi();
            doInitcomboTebligTip();
            doInitlblAylik5();
            doIniteb3AylikAsgari4();
            doIniteb3AylikDiger4();
            doIniteb3AylikToplam4();
            doInitTabPage5();
            doInitPanel5();
            doInitbeanDuzenleyen();
            doInitPanelHSV();
            doInitrgSifat();
            doInitrdVergiSorumlusu();
            doInitrdDiger();
            doInitbeanSorumlu();
            doInitTabPage6();
            doInitPanel6();
            doInitTabPanel2();
            doInitTabPage7();
            doInitPanel7();
            doInitpnlIsyeri();
            doInitlblIsyeri();
            doInitspTblIsyeri();
            doInittblIsyeriBilgileri();
            doInitcolIlIlce();
            doInitcolVD();
            doInitcolIsci();
            doInitcolIsyeriAdres();
            doInitpnlTerkin();
            doInitlblTerkinBilgisi();
            doInitspTblTerkin();
            doInittblTerkinBilgileri();
            doInitcolYer();
            doInitcolIsciSayisi();
            doInitcolEskiIsciSayisi();
            doInitcolToplamIsciSayisi();
            doInitcolThk();
            doInitcolTerkinOran();
            doInitcolHesaplanan();
            doInitcolAzami();
            doInitcolTerkinTutari();
            doInitlblTerkinToplam();
            doInitebTerkinToplam();
            doInitTabPage8();
            doInitPanel8();
            doInitspMahsupGVK70();
            doInittblMahsupGVK70();
            doInitcolAy();
            doInitcolYapilanTevkifat();
            doInitcolFazlaEksik();
            doInitcolFark();
            doInitpnlTabloMatrah1();
            doInitlblTabloMatrahBaslik1();
            // Runs after every component exists, because it reads eight component fields across
            // all pages.
            makeTabOrder();
            setInited();
            // Compiles only on the first instance; later instances go straight to binding.
            compileScript();
            // Binds the shared compiled script to this instance's scope. It must come before the
            // next call, which looks up this_init by name in that scope.
            initScript();
            // Runs this_init with an InitEvent, which binds the derived names, adds the first
            // tblMatrah row and loads llIkinciTesvikIlleri.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode into staticUIScript only while the field is null, so the compiled script
     * is shared across instances.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh70_1");
        }
    }

    /**
     * Binds the compiled script to the inherited scope of this instance. If no script was
     * compiled, it does nothing.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Starts the form outside a host through UIRunTime.runAsStandAlone with this class.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(muh70_1.class, args);
    }

    /**
     * Adds eight components to the focus policy in ascending tabOrder value: 5, 10, 12, 13, 14,
     * 15, 16 and 17, one component for each value. Each is added only when its wrapped component
     * is a JComponent. The other fields that share tabOrder 12 are not added here.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
        }
        if (comboTebligTip.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)comboTebligTip.getComponent());
        }
        if (ebTutarTop.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebTutarTop.getComponent());
        }
        if (tblBildirim.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblBildirim.getComponent());
        }
        if (tblIsyeriBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
        }
        if (tblTerkinBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
        }
        if (ebTerkinToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
        }
        if (rdDiger.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)rdDiger.getComponent());
        }
    }
}
