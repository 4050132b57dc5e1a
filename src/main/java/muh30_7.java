/*
 * Builds a tabbed tax-declaration form out of ComponentWrapper widgets and attaches a JavaScript
 * program that computes totals, validates entries and converts the form to and from XML text. The
 * static initializer joins the script into one string once per class load. init() creates every
 * widget through the doInit methods, each of which stores its widget in the public field of the
 * same name and attaches it to a parent created earlier, so their call order matters. After the
 * widgets exist, the script is compiled once for the class, bound to this instance and started
 * through this_init. Listeners set in the doInit methods route widget events to script functions
 * by name, and the script refers to the widgets by those same names.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

public class muh30_7 extends com.cs.uid.renderer.java.components.BeanWrapper
{
    /**
     * Compiled form of scriptCode shared by every instance of this class; it stays null until the
     * first compileScript call, and initScript binds nothing while it is still null.
     */
    static org.mozilla.javascript.Script staticUIScript = null;
	/**
	 * Full script text, assigned once at the end of the static initializer; compileScript reads
	 * it, so it must be set before any instance runs init().
	 */
	public static String scriptCode = null;
	/**
	 * Accumulates the script line by line inside the static initializer; nothing else in the class
	 * appends to it, and its content is copied into scriptCode as the last step there.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
    //components
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper beanSorumluBilgileri = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper pnlTabloMatrah = null;
    public ComponentWrapper lblTabloMatrahBaslik = null;
    public ComponentWrapper spMatrahTbl = null;
    /**
     * Its columns are added in the order colTur, colTutar, colKesinti, which makes them indexes 0,
     * 1 and 2; the script reads the code from column 0, the gross amount from column 1 and the
     * deduction from column 2, so reordering the doInit calls would shift every index the script
     * uses.
     */
    public ComponentWrapper tblMatrah = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colTutar = null;
    public ComponentWrapper colKesinti = null;
    public ComponentWrapper lblToplam = null;
    public ComponentWrapper ebTutarTop = null;
    public ComponentWrapper ebKesintiTop = null;
    public ComponentWrapper lblTerkin = null;
    public ComponentWrapper ebTerkin = null;
    public ComponentWrapper lblTerkindenSonra = null;
    public ComponentWrapper ebTerkindenSonra = null;
    public ComponentWrapper pnlTabloMahsup = null;
    public ComponentWrapper lblTabloMahsupBaslik = null;
    public ComponentWrapper lblMahsupTop = null;
    public ComponentWrapper ebMahsupTop = null;
    public ComponentWrapper lblDamgaTevkifat = null;
    public ComponentWrapper ebDamgaTevkifat = null;
    public ComponentWrapper lblDamgaMuhtasar = null;
    public ComponentWrapper ebDamgaMuhtasar = null;
    public ComponentWrapper ebMahsup1 = null;
    public ComponentWrapper lblMahsup2 = null;
    public ComponentWrapper ebMahsup2 = null;
    public ComponentWrapper lblMahsup1 = null;
    public ComponentWrapper lblMahsup3 = null;
    public ComponentWrapper ebMahsup3 = null;
    public ComponentWrapper ebMahsup4 = null;
    public ComponentWrapper lblMahsup4 = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper pnlTabloBildirim = null;
    public ComponentWrapper lblTabloBildirimBaslik1 = null;
    public ComponentWrapper lblTabloBildirimBaslik2 = null;
    public ComponentWrapper spBildirimTbl = null;
    /**
     * Columns are added as colSoyad, colAd, colAdres, colTCNO, colVKNo, colTurKodu,
     * colGayrisafiTutar, colKesilenVergi, colUlkeKodu, giving indexes 0 to 8; kontrolTblBildirim,
     * the totals set up in this_init and the nine-name array used for XML all depend on that
     * order.
     */
    public ComponentWrapper tblBildirim = null;
    public ComponentWrapper colSoyad = null;
    public ComponentWrapper colAd = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colTCNO = null;
    public ComponentWrapper colVKNo = null;
    public ComponentWrapper colTurKodu = null;
    public ComponentWrapper colGayrisafiTutar = null;
    public ComponentWrapper colKesilenVergi = null;
    public ComponentWrapper colUlkeKodu = null;
    public ComponentWrapper ebToplamGayriSafi = null;
    public ComponentWrapper ebToplamKesinti = null;
    public ComponentWrapper lblTopTevUygula1 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlTabloThk = null;
    public ComponentWrapper lblThkTbl = null;
    public ComponentWrapper pnlThkIcmal = null;
    public ComponentWrapper lblMatrah = null;
    public ComponentWrapper lblThkEden = null;
    public ComponentWrapper lblMahsup = null;
    public ComponentWrapper lblOdenecekDamga = null;
    public ComponentWrapper ebOdenecekDamga = null;
    public ComponentWrapper ebMahsup = null;
    public ComponentWrapper ebThkEden = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper lblOdenecekDamga1 = null;
    public ComponentWrapper ebBynDamga = null;
    public ComponentWrapper lblOdenecek = null;
    public ComponentWrapper ebOdenecek = null;
    public ComponentWrapper lblIade = null;
    public ComponentWrapper ebIadeEdilecek = null;
    public ComponentWrapper lblCalistirilanIsci = null;
    public ComponentWrapper lblAsgari = null;
    public ComponentWrapper lblDiger = null;
    public ComponentWrapper ebAsgari = null;
    public ComponentWrapper ebDiger = null;
    public ComponentWrapper lblToplamIsci = null;
    public ComponentWrapper ebToplamIsci = null;
    public ComponentWrapper lblAylik = null;
    public ComponentWrapper lblAylik4 = null;
    public ComponentWrapper lblAylik1 = null;
    public ComponentWrapper lblAylik2 = null;
    public ComponentWrapper lblAylik3 = null;
    public ComponentWrapper eb3AylikAsgari1 = null;
    public ComponentWrapper eb3AylikDiger1 = null;
    public ComponentWrapper eb3AylikToplam1 = null;
    public ComponentWrapper eb3AylikToplam2 = null;
    public ComponentWrapper eb3AylikDiger2 = null;
    public ComponentWrapper eb3AylikAsgari2 = null;
    public ComponentWrapper eb3AylikAsgari3 = null;
    public ComponentWrapper eb3AylikDiger3 = null;
    public ComponentWrapper eb3AylikToplam3 = null;
    public ComponentWrapper lblGVMuaf = null;
    public ComponentWrapper lblSGKMuaf = null;
    public ComponentWrapper ebGVMuaf = null;
    public ComponentWrapper eb3AylikGVMuaf1 = null;
    public ComponentWrapper eb3AylikGVMuaf2 = null;
    public ComponentWrapper eb3AylikGVMuaf3 = null;
    public ComponentWrapper ebSGKMuaf = null;
    public ComponentWrapper eb3AylikSGKMuaf1 = null;
    public ComponentWrapper eb3AylikSGKMuaf2 = null;
    public ComponentWrapper eb3AylikSGKMuaf3 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper PanelHSV = null;
    /**
     * Holds the two radio buttons below; the script passes this group to the header helpers in
     * getBeyannameGenel, loadBeyannameGenel and kontrolMukellefHSV rather than reading the buttons
     * directly.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper beanSorumlu = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper pnlIsyeriTuru = null;
    public ComponentWrapper lblIsyeriTuru = null;
    public ComponentWrapper spTblIsyeriTuru = null;
    /**
     * Eight columns, indexes 0 to 7: type, site code, registry number, registry office, activity
     * code, name, address number and ownership; the script reads index 1 as the site code, 2 and 3
     * for the registry rule and 4 for the activity-code duplicate check.
     */
    public ComponentWrapper tblIsyeriTuru = null;
    public ComponentWrapper colIsyeriTuru = null;
    public ComponentWrapper colIsyeriKodu = null;
    public ComponentWrapper colIsyeriTicaretSicilNo = null;
    public ComponentWrapper colTicaretSicilMud = null;
    public ComponentWrapper colIsyeriFaaliyetKod = null;
    public ComponentWrapper colIsyeriAdi = null;
    public ComponentWrapper colIsyeriAdresNo = null;
    public ComponentWrapper colIsyeriMulkiyetDurumu = null;
    public ComponentWrapper pnlIsciTuru = null;
    public ComponentWrapper lblIsciTuru = null;
    public ComponentWrapper spTblIsciTuru = null;
    /**
     * Fifteen columns: index 0 is the site-code combo, 1 the registration number, then three
     * groups of three counts (women, men, disabled) at 2, 5, 8 and 11, and the period-type combo
     * at 14; the summing and the disabled-worker checks in the script step through these exact
     * positions.
     */
    public ComponentWrapper tblIsciTuru = null;
    public ComponentWrapper colIsyeriKod1 = null;
    public ComponentWrapper colIsyeriSGKNo = null;
    public ComponentWrapper colAsgariUKadin = null;
    public ComponentWrapper colAsgariUErkek = null;
    public ComponentWrapper colAsgariUEngelli = null;
    public ComponentWrapper colDigerUKadin = null;
    public ComponentWrapper colDigerUErkek = null;
    public ComponentWrapper colDigerUEngelli = null;
    public ComponentWrapper colGVMuafKadin = null;
    public ComponentWrapper colGVMuafErkek = null;
    public ComponentWrapper colGVMuafEngelli = null;
    public ComponentWrapper colSGKMuafKadin = null;
    public ComponentWrapper colSGKMuafErkek = null;
    public ComponentWrapper colSGKMuafEngelli = null;
    public ComponentWrapper colDonemTip = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper Label8 = null;

	/**
	 * Runs once when the class is loaded, before any instance exists, so every instance shares one
	 * script text; the appends must stay in order because each one is a single line of the
	 * resulting program.
	 */
	static
	{
		// The first line of the program contains only spaces; the real content starts with the
		// package aliases that follow.
		scriptCodeSB.append("                                                                                     &#10;");
		// Top-level script aliases: Rhino's Packages object exposes Java packages to the script,
		// and the functions below reach Java helpers only through these short names, so renaming
		// an alias means editing every function that uses it.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var llp = Packages.com.cs.ui.lookup;&#10;");
		// xu is taken from the bdpp alias defined two lines earlier, so this line must stay after
		// that one; it supplies the table and field XML converters used by the get and load
		// functions.
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("&#10;");
		// Global shared by all the validation and calculation functions; it stays undefined until
		// this_init assigns it, so kontrol and any check that calls a method on it only work after
		// this_init has run.
		scriptCodeSB.append("var eb;&#10;");
		// A single-slot array reused for every executeScriptFunction call the script makes; each
		// caller writes slot 0 immediately before its call, so a value left from an earlier call
		// is always overwritten before it is passed on.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		// Entry point run by init() with an InitEvent once every widget exists and the script is
		// bound; it also appears as the init listener name in doInitthis. It ties names to table
		// columns and fields, registers the expression strings, prepares the tables and lookups,
		// and lists the checks by name.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// Every later line of this function, and every check that calls a method on eb, relies on
		// this assignment, so it has to come first.
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\t&#10;");
		// TOP_TUTAR is tied to tblMatrah column 1 and TOP_KESINTI to column 2, the gross and
		// deduction columns; these names are used in expression strings further down, so they are
		// introduced before those expressions.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;");
		scriptCodeSB.append("\t&#10;");
		// The names just tied to table columns are handed to eb.e2f together with the read-only
		// total fields on the same page; each call takes the name first and the widget last.
		scriptCodeSB.append("\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A18: Terkin Edilen Tutar&#10;");
		// ebTerkin is the editable field given the name A18, which the next line uses inside an
		// expression.
		scriptCodeSB.append("\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;");
		// The expression keeps A19 from going negative: with TOP_KESINTI 1000 and A18 300 the text
		// max(TOP_KESINTI - A18, 0) gives 700, while A18 1200 gives max(-200, 0), which is 0. A19
		// is used again for M2, A4 and IADE_VERGI.
		scriptCodeSB.append("\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - A18, 0)&#34;, ebTerkindenSonra);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Column 7 of tblBildirim is the withheld-tax column and column 6 the gross column, so
		// these two names follow the column order set by the doInit calls for that table.
		scriptCodeSB.append("\t\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;");
		scriptCodeSB.append("\t\teb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// A second name is tied to tblBildirim column 6 in the same way as column 7 above; the
		// paired eb.e2f call takes ebToplamGayriSafi.
		scriptCodeSB.append("\t\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;");
		scriptCodeSB.append("\t\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// A20: ....'e Göre Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarları\t&#10;");
		scriptCodeSB.append(" \t// A21: Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi&#10;");
		// The four editable fields ebMahsup1 to ebMahsup4 get the names A20, A21, A22 and A24; all
		// four are summed in the expression given for TOP_MAHSUP right after.
		scriptCodeSB.append("\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(ebMahsup2, &#34;A21&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(ebMahsup3, &#34;A22&#34;);\t&#10;");
		scriptCodeSB.append("\teb.f2e(ebMahsup4, &#34;A24&#34;);\t&#10;");
		// With A20 100, A21 50, A22 0 and A24 25 the expression text gives TOP_MAHSUP 175; that
		// name is reused by M3, A4 and IADE_VERGI, so it must be introduced before them.
		scriptCodeSB.append("\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22 + A24&#34;, ebMahsupTop);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A23: Tevkifat İlişkin Damga Vergisi&#10;");
		// A23 comes from ebDamgaTevkifat and is reused unchanged as the expression for A5 further
		// down.
		scriptCodeSB.append("\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// A1: Asgari Ücretli Sayısı&#10;");
		scriptCodeSB.append("\t// A2: Diger Ücretli Sayısı&#10;");
		scriptCodeSB.append("\t// A3: Toplam İşçi Sayısı&#10;");
		// ebAsgari and ebDiger are read-only and filled by calisanSayilariHesapla, so the names A1
		// and A2 follow values summed from tblIsciTuru rather than typed in.
		scriptCodeSB.append("\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;");
		// A3 is A1+A2, for example 4 and 6 give 10; the fourth tab writes ebToplamIsci to XML only
		// when at least one of the two inputs has text.
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;");
		scriptCodeSB.append("&#10;");
		// The same pattern is repeated for each of the three months: the minimum-wage and other
		// counts get their own names, and a TOPLAM name per month adds them, so 3 and 5 in month
		// one give TOPLAM_1_AY 8.
		scriptCodeSB.append("\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// M1: Matrah &#10;");
		scriptCodeSB.append("\t// M2: Tahakkuk Eden &#10;");
		scriptCodeSB.append("\t// M3: Mahsup&#10;");
		// M1, M2 and M3 reuse TOP_TUTAR, A19 and TOP_MAHSUP as their whole expressions, so the
		// summary page repeats figures from the second page instead of recomputing them from
		// inputs.
		scriptCodeSB.append("\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A4: Ödenecek Vergi&#10;");
		// A4 and the IADE_VERGI line below are mirror expressions, so at most one of them is above
		// zero: with A19 700 and TOP_MAHSUP 900, A4 is max(-200, 0) = 0 and IADE_VERGI is 200.
		scriptCodeSB.append("\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//  İade Edilecek Vergi&#10;");
		// Paired with A4 above; when A19 equals TOP_MAHSUP both expressions give 0.
		scriptCodeSB.append("\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A5: Ödenecek Damga Vergisi&#10;");
		// A5 reads A23 and A6 below reads A25, so each summary stamp-duty figure copies one input
		// from the second page.
		scriptCodeSB.append("\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A25: Muhtasar Byn. Ait Damga Vergisi&#10;");
		// A25 is introduced here, before A6 uses it on the next step, which keeps the rule that
		// every name in an expression is introduced earlier in this function.
		scriptCodeSB.append("\teb.f2e(ebDamgaMuhtasar, &#34;A25&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A6: Byn. Ait Damga Vergisi&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A6&#34;, &#34;A25&#34;, ebBynDamga); \t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// tblMatrah gets a row added during start-up; kontrolTblMatrah rejects the form when this
		// table has rowCount 0.
		scriptCodeSB.append("\ttblMatrah.addRow(1);&#10;");
		// Sets up beanIdariBilgiler through its own script functions; see initIdariBilgiler below.
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("&#10;");
		// Both code columns read from the same lookup list, so they get the same dialog title.
		scriptCodeSB.append("\tcolTur.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolTurKodu.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//1. kulakçık kontrolleri&#10;");
		// Checks are handed to eb in page order: the two header beans through eb.bc, then named
		// script functions through eb.fc; each string passed to eb.fc must match a function
		// declared in this script exactly, including case.
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanSorumluBilgileri);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//2. kulakçık kontrolleri&#10;");
		// kontrolTblMatrah is declared below and returns false after showing its own message.
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//3. kulakçık kontrolleri\t&#10;");
		// Two functions for the third and fourth pages; kontrolIsciSayilari compares the monthly
		// and three-month counts against the period type chosen in beanIdariBilgiler.
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolIsciSayilari&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//5. kulakçık kontrolleri\t&#10;");
		// beanSorumlu and beanDuzenleyen get the bean check, with kontrolMukellefHSV listed
		// between them.
		scriptCodeSB.append("\teb.bc(beanSorumlu);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//ekler kontrolleri&#10;");
		// The last five checks cover the attachment tables and their links to the worker counts;
		// each is a function further down that takes the parent argument used for messages.
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIsyeriTuru&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIsciTuru&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIsyeriTuruTblIsciTuruCrossCheck&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolSGKGVMuafIsciToplamIsciyiGecemez&#34;);\t&#10;");
		scriptCodeSB.append("\t//vergi bildirimindeki calisan isci kontrolleri&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// colIsyeriKod1 shows and keys its entries by the aciklama field;
		// tblIsyeriTuru_dataChanged builds its list with the same key, and the cross-check reads
		// .get("aciklama") from that column, so all three must use the same field name.
		scriptCodeSB.append("\tcolIsyeriKod1.editor.setLookupDisplayFieldName(&#34;aciklama&#34;);&#10;");
		// A fresh LookupDataSource whose column and key field are both aciklama is attached to the
		// column's type.
		scriptCodeSB.append("\tvar lds = new llp.LookupDataSource;&#10;");
		scriptCodeSB.append("\tlds.columnName = &#34;aciklama&#34;;&#10;");
		scriptCodeSB.append("\tlds.keyFieldName = &#34;aciklama&#34;;&#10;");
		scriptCodeSB.append("\tcolIsyeriKod1.type.lookupDataSource = lds;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns true only when tblMatrah has at least one row and every row passes; on the first
		// failure it shows a message through parent, moves focus to the table and returns false,
		// so later rows are not examined.
		scriptCodeSB.append("function kontrolTblMatrah(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i, j;&#10;");
		scriptCodeSB.append("\tvar rowCount = tblMatrah.rowCount;&#10;");
		scriptCodeSB.append("\t&#10;");
		// An empty table is rejected before the loop, since the loop alone would find nothing
		// wrong and return true.
		scriptCodeSB.append("\tif (rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 satır bilgi girilmelidir.&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// Each row is checked fully before the next; the first row that fails ends the function.
		scriptCodeSB.append("\tfor (i = 0; i < rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t//Satırın her sütunu dolu olmalı kontrolü&#10;");
		// null is passed where kontrolTblBildirim passes a list of column indexes, so eb.terc gets
		// no exceptions for this table.
		scriptCodeSB.append("\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		// Columns 1 and 2 are passed through bdpp.Util.bd and compared with compareTo instead of
		// being compared as text.
		scriptCodeSB.append("\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;");
		scriptCodeSB.append("\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;");
		// Only a deduction strictly larger than the gross amount is rejected: gross 500 with
		// deduction 600 gives compareTo > 0 and fails, while 500 and 500 passes.
		scriptCodeSB.append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutarı ödemelerin gayrisafi tutarından büyük olamaz.&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Validates every tblBildirim row, collects gross and tax totals for codes 023 and 043,
		// then checks the overall withheld total against ebMatrah and matches each tblMatrah row
		// coded 023 or 043 against those totals. It returns false at the first problem, after a
		// message and focus.
		scriptCodeSB.append("function kontrolTblBildirim(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i, j;&#10;");
		scriptCodeSB.append("\tvar VKNO, ad, soyad, adres, message, found;&#10;");
		// Column indexes 3, 4 and 8 are given as strings to eb.terc; those columns are checked
		// separately here, 3 and 4 by the either-or identity rule and 8 by the country-code rule.
		scriptCodeSB.append("\tvar kontrolEdilmeyecekler = new Array(&#34;3&#34;,&#34;4&#34;,&#34;8&#34;);&#10;");
		scriptCodeSB.append("\tvar bildirimRowCount = tblBildirim.rowCount;&#10;");
		scriptCodeSB.append("\t//3. VERSİYONDA EKLENDİ&#10;");
		// Codes for which column 8 must be filled; isTurKoduUlkeKoduGirecekTurKodlariArasindaMi
		// matches them with equals, so the entries must be strings written exactly as the lookup
		// returns them.
		scriptCodeSB.append("\tvar ulkeKoduGirecekTurKodlari = new Array(&#34;221&#34;,&#34;231&#34;,&#34;232&#34;,&#34;233&#34;,&#34;242&#34;,&#34;243&#34;,&#34;251&#34;,&#34;252&#34;,&#34;253&#34;,&#34;254&#34;,&#34;256&#34;,&#34;257&#34;,&#34;258&#34;,&#34;262&#34;,&#34;263&#34;,&#34;264&#34;,&#34;265&#34;,&#34;271&#34;,&#34;272&#34;,&#34;281&#34;,&#34;282&#34;,&#34;283&#34;,&#34;284&#34;);&#10;");
		// Running totals start from bdpp.Util.bd("0") so that .add works on the first matching
		// row; girilmis23 and girilmis43 record whether any row had that code at all, even one
		// with zero amounts.
		scriptCodeSB.append("\tvar toplamGS23 = bdpp.Util.bd(&#34;0&#34;),toplamGS43 = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("\tvar toplamKesilen23 = bdpp.Util.bd(&#34;0&#34;),toplamKesilen43 = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("\tvar girilmis23=false,girilmis43=false;&#10;");
		scriptCodeSB.append("\t&#10;");
		// Values are read by column index 0 to 8, in the order the column doInit calls add them.
		scriptCodeSB.append("\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tVKNO = tblBildirim.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\tTCNO = tblBildirim.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tsoyad = tblBildirim.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tad = tblBildirim.getData(i, 1);&#10;");
		scriptCodeSB.append("\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;");
		scriptCodeSB.append("\t\tvar turKodu = tblBildirim.getData(i,5);&#10;");
		scriptCodeSB.append("\t\tvar gsTutar = bdpp.Util.bd(tblBildirim.getData(i,6));&#10;");
		scriptCodeSB.append("\t\tvar kesilenVergi = bdpp.Util.bd(tblBildirim.getData(i,7));&#10;");
		// An empty code cell is rejected first, because the next step calls .get on the cell and
		// that needs a lookup record, not an empty string.
		scriptCodeSB.append("\t\tif(turKodu == &#34;&#34;){&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ödemeler Tablosunda Tür Bilgisi Girilmelidir&#34;);\t&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedColumn = 5;&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		// From here turKodu holds the code string taken from the record's turkodu field, which
		// matches the last field named in colTurKodu's type string.
		scriptCodeSB.append("\t\tturKodu = turKodu.get(&#34;turkodu&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// A row passes when either identity column has text; only when both column 4 and column 3
		// are empty does it fail, and the message reports the row as i+1, so the first row shows
		// as 1.
		scriptCodeSB.append("\t\tif (VKNO == &#34;&#34; && TCNO == &#34;&#34;) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tmessage = &#34;Ödemelere Ait Bildirim tablosunun &#34;+ (i+1) + &#34;. satırında T.C. kimlik numarası veya vergi kimlik numarasından biri mutlaka girilmelidir.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		// An empty surname is not checked here; only a non-empty surname goes through
		// bdpp.Util.isSoyadValid.
		scriptCodeSB.append("\t\tif (soyad != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t//Satırın ilk 4 sütunu hariç her sütunu dolu olmalı kontrolü&#10;");
		// This is where the rest of the row must be complete; the indexes in kontrolEdilmeyecekler
		// are passed along so eb.terc does not demand them.
		scriptCodeSB.append("\t\tif (!eb.terc(tblBildirim, &#34;Ödemelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// Same rule as in kontrolTblMatrah but on columns 6 and 7: a withheld tax above the gross
		// fails, equal values pass.
		scriptCodeSB.append("\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;");
		scriptCodeSB.append("\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));\t\t&#10;");
		scriptCodeSB.append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutarı gayrisafi tutardan büyük olamaz.&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedColumn = 7;&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t\t//3. versiyonda eklendi.&#10;");
		// Column 8 becomes required only for codes in the list, for example a row with code 221
		// and an empty country cell fails, while a row with code 023 may leave it empty.
		scriptCodeSB.append("\t\tif(isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(tblBildirim.getData(i,8).equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Ödeme yapılanın mukimi olduğu ülke kodu girilmesi zorunludur.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.selectedColumn = 8;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Rows coded 023 or 043 add their column 6 and 7 values to separate totals: two 023 rows
		// of 1000/150 and 500/75 give toplamGS23 1500 and toplamKesilen23 225.
		scriptCodeSB.append("\t\tif (turKodu.equals(&#34;023&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttoplamGS23 = toplamGS23.add(gsTutar);&#10;");
		scriptCodeSB.append("\t\t\ttoplamKesilen23 = toplamKesilen23.add(kesilenVergi);&#10;");
		scriptCodeSB.append("\t\t\tgirilmis23=true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tif (turKodu.equals(&#34;043&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttoplamGS43 = toplamGS43.add(gsTutar);&#10;");
		scriptCodeSB.append("\t\t\ttoplamKesilen43 = toplamKesilen43.add(kesilenVergi);&#10;");
		scriptCodeSB.append("\t\t\tgirilmis43=true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// After all rows pass, the text of ebToplamKesinti is compared with the text of ebMatrah,
		// both passed through bdpp.Util.bd; only a larger total is rejected.
		scriptCodeSB.append("\tvar toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;");
		scriptCodeSB.append("\tvar matrah = bdpp.Util.bd(ebMatrah.text);&#10;");
		scriptCodeSB.append("\tif(toplamKesinti.compareTo(matrah) > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Toplam kesilen gelir vergisi tutarı beyannamenin matrah bilgisinden büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\tebToplamKesinti.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// Only tblMatrah rows drive this second loop, so 023 or 043 rows in tblBildirim with no
		// matching tblMatrah row are not rejected here.
		scriptCodeSB.append("\tfor (var j = 0; j < tblMatrah.rowCount; j++ )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar tur = tblMatrah.getData(j,0);&#10;");
		scriptCodeSB.append("\t\ttur = tur.get(&#34;turkodu&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\todenenGS = bdpp.Util.bd(tblMatrah.getData(j,1));&#10;");
		scriptCodeSB.append("\t\todenenKV = bdpp.Util.bd(tblMatrah.getData(j,2));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// A tblMatrah row coded 023 needs at least one 023 row in tblBildirim, and its own amounts
		// must equal the collected totals exactly, so with the example above the row must hold
		// 1500 and 225; if two tblMatrah rows carry 023, each is compared with the whole total.
		scriptCodeSB.append("\t\tif (tur.equals(&#34;023&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(girilmis23 ==false)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Vergiye Tabi İşlemler Tablosunda 023 Kodlu Veri Gİrişi olduğu İçin&Ödemeler Tablosunda da 023 Kodlu Veri Girişi Yapılmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		// Both the gross and the tax must match; a difference in either one selects column 0 of
		// that tblMatrah row.
		scriptCodeSB.append("\t\t\tif(odenenGS.compareTo(toplamGS23) != 0 || odenenKV.compareTo(toplamKesilen23) !=0 )&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Ödemeler Türü Tablosunda 023 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine eşit değildir.&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.selectedRow = j;&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		// The 043 branch repeats the 023 rules against toplamGS43, toplamKesilen43 and girilmis43.
		scriptCodeSB.append("\t\telse if (tur.equals(&#34;043&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(girilmis43 ==false)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Vergiye Tabi İşlemler Tablosunda 043 Kodlu Veri Gİrişi olduğu İçin&Ödemeler Tablosunda da 043 Kodlu Veri Girişi Yapılmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif(odenenGS.compareTo(toplamGS43) != 0 || odenenKV.compareTo(toplamKesilen43) !=0 )&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Ödemeler Türü Tablosunda 043 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine eşit değildir.&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.selectedRow = j;&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("//3. versiyonda eklendi&#10;");
		// Linear search that returns true at the first entry equal to turKodu and false when none
		// matches or the array is empty.
		scriptCodeSB.append("function isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu)&#10;");
		scriptCodeSB.append("{&#10;");
		// equals is called on each array entry, so the comparison is between two strings, for
		// example "221".equals("221") is true.
		scriptCodeSB.append("\tfor (var i = 0; i < ulkeKoduGirecekTurKodlari.length; i++) {&#10;");
		scriptCodeSB.append("\t\tif (ulkeKoduGirecekTurKodlari[i].equals(turKodu))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\treturn true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Rejects three-month counts when the declared period is monthly, and monthly counts when
		// it is three-monthly; any other period type passes.
		scriptCodeSB.append("function kontrolIsciSayilari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// The period type comes from beanIdariBilgiler through bdpp.Util.getIdariBilgiler, and the
		// constants it is compared with are read from the same donem object.
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar tip = donem.getTip();\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// Joining the text of the six fields tells whether any of them holds anything: "" + "" +
		// "3" gives "3", which is not empty, while six empty fields give "".
		scriptCodeSB.append("\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;");
		scriptCodeSB.append("\tvar aylikIsciler = ebAsgari.text + ebDiger.text;&#10;");
		scriptCodeSB.append("\t&#10;");
		// A monthly period with any three-month count fails; focus goes to the first three-month
		// field.
		scriptCodeSB.append("\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Dönem tipi Aylık seçilmişse 3 Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\teb3AylikAsgari1.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// The mirror case: a three-month period with a monthly count fails and focus goes to
		// ebAsgari.
		scriptCodeSB.append("\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Dönem tipi 3 Aylık seçilmişse Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\tebAsgari.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Sets up beanIdariBilgiler by calling two of its own script functions, each with the
		// single argument placed in ONE_PARAM_ARRAY.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// Slot 0 holds a two-element array (1, 2) for setIzinVerilenDonemTipleri;
		// loadBeyannameGenel passes a three-element array to the same function when the loaded
		// header has an acceptance date.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Slot 0 is overwritten with the value the script sees as background, so the previous
		// argument is no longer in the array once this call runs.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns whatever eb.control gives for parent; eb must already be set by this_init.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up a stored record by the given number and loads it into beanSorumluBilgileri
		// through that bean's load function; when nothing is found the bean is left untouched.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		// A null record ends the function before ONE_PARAM_ARRAY is touched.
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same lookup as loadMukellefBilgileri, with the same getMukellef call, but the record
		// goes into beanSorumlu.
		scriptCodeSB.append("function loadSorumluBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Uses getDuzenleyen instead of getMukellef and loads the result into beanDuzenleyen.
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Handler for the yukleBasildi event registered on beanSorumluBilgileri: the identity
		// number is preferred, the tax number is used only when the identity number is empty, and
		// with both empty nothing is loaded.
		scriptCodeSB.append("function sorumluBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// The empty-string tests decide which number is passed; the duzenleyen and sorumlu
		// handlers below follow the same order for their own beans.
		scriptCodeSB.append("\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function duzenleyen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function sorumlu_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;");
		scriptCodeSB.append("\telse if (beanSorumlu.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Passes the choice in rgSifat, both header beans and two message texts to
		// bdpp.Util.kontrolMukellefHSV and returns its result; the first text concerns identical
		// information and the second different information.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Requires tblIsyeriTuru to be complete when tblMatrah has any code from 011 to 019, then
		// applies the registry-office rule and the duplicate activity-code rule to every row.
		scriptCodeSB.append("function kontrolTblIsyeriTuru(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;");
		scriptCodeSB.append("\t//found41 = false, found42 = false;&#10;");
		// Scans column 0 of tblMatrah and sets one flag per code; a non-empty cell's code is taken
		// from its turkodu field.
		scriptCodeSB.append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar data = tblMatrah.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tif (data != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tt = data.get(&#34;turkodu&#34;);&#10;");
		scriptCodeSB.append("\t\tif (t == &#34;011&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound11 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;012&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound12 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;013&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound13 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;014&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound14 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;015&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound15 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;016&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound16 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;017&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound17 = true;\t&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;018&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound18 = true;\t&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;019&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound19 = true;\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 ||  found41 || found42)&#10;");
		// The table check runs only when at least one of the nine flags is set; otherwise the
		// function goes straight to the row rules below.
		scriptCodeSB.append("\tif(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// The table is passed with true and an exclusion list holding "6", the site-address-number
		// column, and no final argument; a false result puts focus on the table and returns false.
		scriptCodeSB.append("\t\tif (!eb.tec(tblIsyeriTuru, &#34;İşyeri Bilgileri&#34;, true, parent, new Array(&#34;6&#34;), null))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t/* Merkez sube bir adet bulunmali kontrolu kaldirildi&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar i;\t\t&#10;");
		scriptCodeSB.append("\t\t\tvar foundMerkezSube = false;&#10;");
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t//parent.msgBox(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;));&#10;");
		scriptCodeSB.append("\t\t\t\tif (!foundMerkezSube)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tif(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tfoundMerkezSube = true;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\telse if (tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Ekler kulakçığı İşyeri Bilgileri tablosundaki İşyeri Türü için Merkez bilgisi birden fazla satırda seçilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif (!foundMerkezSube)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Ekler kulakçığı İşyeri Bilgileri tablosundaki İşyeri Türü için Merkez bilgisi bir defa seçilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}*/&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// Aynı işyeri türü şube kodu altında birden fazla faaliyet kodu girişine müsaade edilmeyecek&#10;");
		// These rules apply to every row whether or not a 011 to 019 code was found.
		scriptCodeSB.append("\tvar i,k;&#10;");
		// The two values described by Label8 on the attachments page: the office code "9999"
		// stands for the other option and goes with a registry number of sixteen nines.
		scriptCodeSB.append("\tvar ticSicMudDiger = &#34;9999&#34;;&#10;");
		scriptCodeSB.append("\tvar ticSicNoDiger = &#34;9999999999999999&#34;;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar ticSicMudurluk = tblIsyeriTuru.getData(i,3).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ticSicNo = tblIsyeriTuru.getData(i,2);&#10;");
		// Both directions are checked, so the two values come as a pair: office "9999" with
		// registry number "123" fails here, and any other office with sixteen nines fails on the
		// next check.
		scriptCodeSB.append("\t\tif(ticSicMudurluk == ticSicMudDiger && ticSicNo != ticSicNoDiger) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ticaret Sicil Müdürlüğü alanında DİĞER seçeneği sadece İşyeri Ticaret Sicil No'su &#34; + ticSicNoDiger + &#34; değeri olması durumunda kullanılabilir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		// Second half of the pairing rule; the message inserts ticSicNoDiger so the user sees the
		// exact number expected.
		scriptCodeSB.append("\t\tif(ticSicMudurluk != ticSicMudDiger && ticSicNo == ticSicNoDiger) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İşyeri Ticaret Sicil No alanına &#34; + ticSicNoDiger + &#34; değeri girilmesi durumunda Ticaret Sicil Müdürlüğü alanında DİĞER seçeneği seçilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// Compares each row only with the rows after it, so every pair is checked once; three rows
		// give the pairs (0,1), (0,2) and (1,2).
		scriptCodeSB.append("\t\tfor (k = i+1; k < tblIsyeriTuru.rowCount ; k++)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar isyeriKodu = tblIsyeriTuru.getData(i,1);&#10;");
		scriptCodeSB.append("\t\t\tvar faaliyetKodu = tblIsyeriTuru.getData(i,4);&#10;");
		scriptCodeSB.append("\t\t\tvar sonrakiIsyeriKodu = tblIsyeriTuru.getData(k,1);&#10;");
		scriptCodeSB.append("\t\t\tvar sonrakiFaaliyetKodu = tblIsyeriTuru.getData(k,4);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// Two rows with the same site code fail only when both have an activity code; rows 0 and 2
		// both coded "5" with "123456" and "654321" fail, but if either activity code is empty the
		// pair passes.
		scriptCodeSB.append("\t\t\tif(isyeriKodu.equals(sonrakiIsyeriKodu) && !faaliyetKodu.equals(&#34;&#34;) && !sonrakiFaaliyetKodu.equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Ekler kulakçığı İşyeri Bilgileri tablosunda aynı İşyeri/Şube Kodu için birden fazla Faaliyet Kodu girişi yapılamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same trigger as kontrolTblIsyeriTuru, but on tblIsciTuru: when any code 011 to 019 is
		// present the table must pass eb.tec, every row's period type must fit the declared
		// period, and each disabled count must not exceed women plus men.
		scriptCodeSB.append("function kontrolTblIsciTuru(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false; &#10;");
		scriptCodeSB.append("\t//found41 = false, found42 = false;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar data = tblMatrah.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tif (data != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tt = data.get(&#34;turkodu&#34;);&#10;");
		scriptCodeSB.append("\t\tif (t == &#34;011&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound11 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;012&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound12 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;013&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound13 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;014&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound14 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;015&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound15 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;016&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound16 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;017&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound17 = true;\t&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;018&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound18 = true;\t&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;019&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound19 = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found41 || found42)&#10;");
		// Without any of the nine codes the whole block is skipped and the function returns true,
		// even if tblIsciTuru has rows.
		scriptCodeSB.append("\tif(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Unlike the site table, no column is excluded: both list arguments are null.
		scriptCodeSB.append("\t\tif (!eb.tec(tblIsciTuru, &#34;İşyeri Çalışan SGK Bilgileri&#34;, true, parent, null, null))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		// The declared period type is fetched only after the table check succeeds, and only inside
		// this branch.
		scriptCodeSB.append("\t\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\t\t\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\t\t\tvar tip = donem.getTip();&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tvar i;&#10;");
		scriptCodeSB.append("\t\t\tvar msg;&#10;");
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsciTuru.rowCount ; i++)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		// Column 14 holds the period-type combo; its kod "0" is the only value a monthly
		// declaration accepts, while a three-month declaration accepts anything except "0".
		scriptCodeSB.append("\t\t\t\tif (tip == donem.DT_AYLIK && !tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Beyannamenin dönem tipi Aylık olarak seçildiyse Ekler kulakçığı İşyeri Çalışan SGK Bilgileri tablosundaki Ait Olduğu Dönem Tipi bilgisi de Aylık olarak seçilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\telse if(tip == donem.DT_3AYLIK && tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Beyannamenin dönem tipi 3 Aylık olarak seçildiyse Ekler kulakçığı İşyeri Çalışan SGK Bilgileri tablosundaki Ait Olduğu Dönem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak seçilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		// col takes 2, 5, 8 and 11, the first column of each women/men/disabled group; with col <
		// 14 the loop stops before column 14, the period type.
		scriptCodeSB.append("\t\t\t\tfor (var col = 2; col < 14 ; col = (col + 3))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar kadinCalisan = tblIsciTuru.getData(i, col);&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar erkekCalisan = tblIsciTuru.getData(i, (col + 1));&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar engelliCalisan = tblIsciTuru.getData(i, (col + 2));&#10;");
		// Multiplying by 1 turns cell text into numbers before adding: women "2", men "3",
		// disabled "6" gives 6 > 5 and fails, while disabled "5" passes.
		scriptCodeSB.append("\t\t\t\t\tif((engelliCalisan * 1) > ((kadinCalisan * 1) + (erkekCalisan * 1)))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tvar cell;&#10;");
		// Picks the group name for the message from the starting column; the default branch covers
		// 11, the only other value col can take.
		scriptCodeSB.append("\t\t\t\t\t\tswitch(col) &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tcase 2:&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;Asgari Ücretli&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tbreak;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tcase 5:&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;Diğer Ücretli&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tbreak;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tcase 8:&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;Gelir Vergisi Muaf&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tbreak;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tdefault:&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;SGK Muaf&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Ekler kulakçığı İşyeri Çalışan SGK Bilgileri tablosunda &#34; + cell + &#34; engelli çalışan sayısı &&#34; + cell + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#34; kadın ve erkek çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Requires both attachment tables to be filled together and every site code in one to
		// appear in the other; with both tables empty it returns true straight away.
		scriptCodeSB.append("function kontrolTblIsyeriTuruTblIsciTuruCrossCheck(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// The outer test lets an all-empty pair through; the two checks inside reject the cases
		// where exactly one table has rows.
		scriptCodeSB.append("\tif((tblIsyeriTuru.rowCount > 0) || (tblIsciTuru.rowCount > 0))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (tblIsyeriTuru.rowCount == 0 && tblIsciTuru.rowCount != 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Ekler kulakçığındaki İşyeri Çalışan SGK Bilgileri tablosu doldurulmuş ise İşyeri Bilgileri tablosu da doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tif (tblIsciTuru.rowCount == 0 && tblIsyeriTuru.rowCount != 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Ekler kulakçığındaki İşyeri Bilgileri tablosu doldurulmuş ise İşyeri Çalışan SGK Bilgileri tablosu da doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Both tables have rows from here on; each direction is checked with a nested loop, so the
		// work grows with the product of the two row counts.
		scriptCodeSB.append("\t\tif (tblIsyeriTuru.rowCount != 0 && tblIsciTuru.rowCount != 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		// Each tblIsyeriTuru row's column 1 must equal the aciklama field of some tblIsciTuru
		// column 0 cell; the first row with no match produces a message numbered i+1.
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsyeriTuru.rowCount; i++)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tisyeriKodFound = false;\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tvar isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(i,1);&#10;");
		scriptCodeSB.append("\t\t\t\tfor (j = 0; j < tblIsciTuru.rowCount; j++)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar isyeriKodTblIsciTuru = tblIsciTuru.getData(j,0).get(&#34;aciklama&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (isyeriKodTblIsyeriTuru.equals(isyeriKodTblIsciTuru))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tisyeriKodFound = true;&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (!isyeriKodFound)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;Ekler kulakçığındaki İşyeri Bilgileri tablosunun &#34; + (i + 1) + &#34;.ci satırındaki İşyeri Kodu bilgisi,& İşyeri Çalışan SGK Bilgileri tablosunda bulunamamıştır.& Lütfen bilgilerinizi kontrol ediniz.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// The reverse direction: each tblIsciTuru row's site code must appear in column 1 of
		// tblIsyeriTuru, so a site chosen in the combo and then removed from the site table is
		// caught here.
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsciTuru.rowCount; i++)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tisyeriKodFound = false;&#10;");
		scriptCodeSB.append("\t\t\t\tvar isyeriKodTblIsciTuru = tblIsciTuru.getData(i,0).get(&#34;aciklama&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tfor (j = 0; j < tblIsyeriTuru.rowCount; j++)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(j,1);&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (isyeriKodTblIsciTuru.equals(isyeriKodTblIsyeriTuru))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tisyeriKodFound = true;&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (!isyeriKodFound)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;Ekler kulakçığındaki İşyeri Çalışan SGK Bilgileri tablosunun &#34; + ( i + 1 ) + &#34;.ci satırındaki İşyeri Kodu bilgisi,& İşyeri Bilgileri tablosunda bulunamamıştır.& Lütfen bilgilerinizi kontrol ediniz.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reads the total and the two exempt counts for the monthly column and for each of the
		// three month columns, then checks the periods in that order, stopping at the first one
		// whose exempt counts exceed its total.
		scriptCodeSB.append("function kontrolSGKGVMuafIsciToplamIsciyiGecemez(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar aylikToplam = bdpp.Util.bd(ebToplamIsci.text);&#10;");
		scriptCodeSB.append("\tvar aylikGVMuaf = bdpp.Util.bd(ebGVMuaf.text);&#10;");
		scriptCodeSB.append("\tvar aylikSGKMuaf = bdpp.Util.bd(ebSGKMuaf.text);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikGVMuaf1 = bdpp.Util.bd(eb3AylikGVMuaf1.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikSGKMuaf1 = bdpp.Util.bd(eb3AylikSGKMuaf1.text);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikGVMuaf2 = bdpp.Util.bd(eb3AylikGVMuaf2.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikSGKMuaf2 = bdpp.Util.bd(eb3AylikSGKMuaf2.text);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikGVMuaf3 = bdpp.Util.bd(eb3AylikGVMuaf3.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikSGKMuaf3 = bdpp.Util.bd(eb3AylikSGKMuaf3.text);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(aylikToplam < (aylikGVMuaf.add(aylikSGKMuaf)))&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Aylık dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse if(ucAylikToplam1 < ucAylikGVMuaf1.add(ucAylikSGKMuaf1))&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;3 Aylık 1.dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse if(ucAylikToplam2 < ucAylikGVMuaf2.add(ucAylikSGKMuaf2))&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;3 Aylık 2.dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse if(ucAylikToplam3 < ucAylikGVMuaf3.add(ucAylikSGKMuaf3))&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;3 Aylık 3.dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Checks that payment codes in tblMatrah and the worker counts on the summary page agree
		// in both directions, that the counts fit the declared period type, and asks for
		// confirmation when a three-month declaration reports more than ten workers in a month.
		scriptCodeSB.append("function kontrolCalisanIsciCrossCheck(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// Same nine-flag scan of tblMatrah column 0 as the attachment checks, repeated here so
		// this function does not depend on their results.
		scriptCodeSB.append("\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;");
		scriptCodeSB.append("\tvar asgariUcretli = ebAsgari.text;&#10;");
		scriptCodeSB.append("\tvar digerUcretli = ebDiger.text;&#10;");
		scriptCodeSB.append("\tvar sgkMuaf = ebSGKMuaf.text;&#10;");
		scriptCodeSB.append("\tvar gvMuaf = ebGVMuaf.text;&#10;");
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar tip = donem.getTip();&#10;");
		scriptCodeSB.append("\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;");
		scriptCodeSB.append("\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// Each row's code is read from the turkodu field of its lookup record before being
		// compared.
		scriptCodeSB.append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar data = tblMatrah.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tif (data != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tt = data.get(&#34;turkodu&#34;);&#10;");
		scriptCodeSB.append("\t\tif (t == &#34;011&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound11 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;012&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound12 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;013&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound13 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;014&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound14 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;015&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound15 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;016&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound16 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;017&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound17 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;018&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound18 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;019&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound19 = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		// Codes 013 or 015 need 011 or 012 as well: a table with only 013 fails, while 013
		// together with 012 passes.
		scriptCodeSB.append("\tif((found13 || found15) && !(found11 || found12))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tmessage = &#34;Ödeme tür kodu olarak 013 veya 015 girilmiş ise 011 veya 012 de girilmek zorundadır.&#34;;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		// For a monthly declaration each group of codes demands its own count field; the outer
		// test only lets the block run when at least one of the nine codes is present.
		scriptCodeSB.append("\tif (tip == donem.DT_AYLIK)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t//011 veya 012 girdiğinde çalıştırılan işçi sayısı boş olamaz.&#10;");
		scriptCodeSB.append("\t\t\tif (found11)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		// Under JavaScript loose equality an empty string also compares equal to 0, so an empty
		// field and a field holding 0 are both treated as missing.
		scriptCodeSB.append("\t\t\t\tif (asgariUcretli == &#34;&#34; || asgariUcretli == 0)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 011 seçilmiş ise Aylık Asgari Ücretli alanı dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//ebAsgari.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\tif (found12)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\tif (digerUcretli == &#34;&#34; || digerUcretli == 0)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 012 seçilmiş ise Aylık Diğer Ücretli alanı dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//ebDiger.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		// The SGK-exempt field is required when 013, 014, 015 or 018 is present, and the GV-exempt
		// field when 016, 017 or 019 is present.
		scriptCodeSB.append("\t\t\tif (found13 || found14 || found15 || found18)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif (sgkMuaf == &#34;&#34; || sgkMuaf == 0)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 013, 014, 015 ya da 018 seçilmiş ise Aylık SGK Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//ebSGKMuaf.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (found16 || found17 || found19)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif ((gvMuaf == &#34;&#34;) || (gvMuaf == 0))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 016, 017 ya da 019 seçilmiş ise Aylık Gelir Vergisi Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//ebGVMuaf.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		// For a three-month declaration a group counts as filled when at least one of its three
		// month fields is neither empty nor 0; all three must be missing for the check to fail.
		scriptCodeSB.append("\telse if (tip == donem.DT_3AYLIK)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t//011 veya 012 girdiğinde çalıştırılan işçi sayısı boş olamaz.&#10;");
		scriptCodeSB.append("\t\t\tif (found11)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		// The failure needs all three fields empty or all three zero; a single 4 in month two is
		// enough to pass.
		scriptCodeSB.append("\t\t\t\tif ((eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;) || (eb3AylikAsgari1.text == 0 && eb3AylikAsgari2.text == 0 && eb3AylikAsgari3.text == 0))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 011 seçilmiş ise 3 Aylık Asgari Ücretli alanları dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//eb3AylikAsgari1.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif (found12)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif ((eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;) || (eb3AylikDiger1.text == 0 && eb3AylikDiger2.text == 0 && eb3AylikDiger3.text == 0))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 012 seçilmiş ise 3 Aylık Diğer Ücretli alanı dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//eb3AylikDiger1.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (found13 || found14 || found15 || found18)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif ((eb3AylikSGKMuaf1.text == &#34;&#34; && eb3AylikSGKMuaf2.text == &#34;&#34; && eb3AylikSGKMuaf3.text == &#34;&#34;) || (eb3AylikSGKMuaf1.text == 0 && eb3AylikSGKMuaf2.text == 0 && eb3AylikSGKMuaf3.text == 0))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 013, 014, 015 ya da 018 seçilmiş ise 3 Aylık SGK Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\teb3AylikSGKMuaf1.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (found16 || found17 || found19)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif ((eb3AylikGVMuaf1.text == &#34;&#34; && eb3AylikGVMuaf2.text == &#34;&#34; && eb3AylikGVMuaf3.text == &#34;&#34;) || (eb3AylikGVMuaf1.text == 0 && eb3AylikGVMuaf2.text == 0 && eb3AylikGVMuaf3.text == 0))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 016, 017 ya da 019 seçilmiş ise 3 Aylık Gelir Vergisi Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//eb3AylikGVMuaf1.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		// The reverse rule: any non-zero count in a group, monthly or in any month, requires the
		// matching code; for example ebAsgari holding 5 without code 011 fails, while a field
		// holding 0 needs no code.
		scriptCodeSB.append("\tif ((asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;) && (asgariUcretli != 0 || eb3AylikAsgari1.text != 0 || eb3AylikAsgari2.text != 0 || eb3AylikAsgari3.text != 0))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!found11)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tmessage = &#34;Asgari Ücretli sayısı girilmiş ise ödeme tür kodu & olarak 011 seçilmiş olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		// Same reverse rule for the other-wage counts and code 012.
		scriptCodeSB.append("\tif ((digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && (digerUcretli != 0 || eb3AylikDiger1.text != 0 || eb3AylikDiger2.text != 0 || eb3AylikDiger3.text != 0))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!found12)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tmessage = &#34;Diğer Ücretli sayısı girilmiş ise ödeme tür kodu & olarak 012 seçilmiş olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Exempt counts must be backed by at least one code from their group, as in the forward
		// checks above.
		scriptCodeSB.append("\tif ((sgkMuaf != &#34;&#34; || eb3AylikSGKMuaf1.text != &#34;&#34; || eb3AylikSGKMuaf2.text != &#34;&#34; || eb3AylikSGKMuaf3.text != &#34;&#34;) && (sgkMuaf != 0 || eb3AylikSGKMuaf1.text != 0 || eb3AylikSGKMuaf2.text != 0 || eb3AylikSGKMuaf3.text != 0))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!(found13 || found14 || found15 || found18))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tmessage = &#34;SGK Muaf İşçi Sayısı girilmiş ise ödeme tür kodu & olarak 013, 014, 015 ya da 018 seçilmiş olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif ((gvMuaf != &#34;&#34; || eb3AylikGVMuaf1.text != &#34;&#34; || eb3AylikGVMuaf2.text != &#34;&#34; || eb3AylikGVMuaf3.text != &#34;&#34;) && (gvMuaf != 0 || eb3AylikGVMuaf1.text != 0 || eb3AylikGVMuaf2.text != 0 || eb3AylikGVMuaf3.text != 0))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!(found16 || found17 || found19))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tmessage = &#34;Gelir Vergi Muaf İşçi Sayısı girilmiş ise ödeme tür kodu & olarak 016, 017 ya da 019 seçilmiş olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// Text of all twelve three-month fields and, on the next line, of the four monthly fields,
		// joined to test whether anything was entered, as in kontrolIsciSayilari but now including
		// the exempt counts.
		scriptCodeSB.append("\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text + eb3AylikSGKMuaf1.text + eb3AylikSGKMuaf2.text + eb3AylikSGKMuaf3.text + eb3AylikGVMuaf1.text + eb3AylikGVMuaf2.text + eb3AylikGVMuaf3.text;&#10;");
		scriptCodeSB.append("\tvar aylikIsciler = asgariUcretli + digerUcretli + sgkMuaf + gvMuaf;&#10;");
		scriptCodeSB.append("&#10;");
		// This repeats the period-type exclusion with the exempt fields included, so an exempt
		// count entered in the wrong column set is also rejected.
		scriptCodeSB.append("\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Dönem tipi Aylık seçilmişse 3 Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\t//eb3AylikAsgari1.focus();&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Dönem tipi 3 Aylık seçilmişse Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\t//ebAsgari.focus();&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// 3 aylık beyanname veren mükellefler aylık işçi sayılarını beyan ederken 10 kişiden fazla beyan etmiş ise aylık beyanname vermek zorundadır uyarısı.&#10;");
		// Runs only for a three-month declaration that has some three-month count; the month
		// totals are compared with 10 through compareTo.
		scriptCodeSB.append("\tif(tip == donem.DT_3AYLIK && ucAylikIsciler != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;");
		// Each month's total is read from its read-only total field and passed through
		// bdpp.Util.bd before being compared.
		scriptCodeSB.append("\t\tvar ucAylikTop1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;");
		scriptCodeSB.append("\t\tvar ucAylikTop2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;");
		scriptCodeSB.append("\t\tvar ucAylikTop3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif(ucAylikTop1.compareTo(on) > 0 ||  ucAylikTop2.compareTo(on) > 0 || ucAylikTop3.compareTo(on) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Totals 8, 12 and 9 trigger the question because 12 > 10; cancelling returns false and
		// stops the save, while accepting falls through to return true.
		scriptCodeSB.append("\t\t\tif (!parent.confirm(&#34;G.V.K gereği 11 kişi ve 11 kişiden fazla işçi çalıştıranlar aylık beyanname vermek zorundadır.&&#34; +&#10;");
		scriptCodeSB.append("\t\t                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;)){return false;}\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Runs on every dataChanged event of tblIsyeriTuru and rebuilds the combo list of
		// colIsyeriKod1 from scratch out of the current site codes.
		scriptCodeSB.append("function tblIsyeriTuru_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// A new list is built each time, so site codes removed from tblIsyeriTuru disappear from
		// the combo on the next change.
		scriptCodeSB.append("\tvar isyeriKodCombo = new llp.LookupList();&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		scriptCodeSB.append("\t&#10;");
		// The key property aciklama matches the display and key names set on the same column in
		// this_init.
		scriptCodeSB.append("\tisyeriKodCombo.setKeyPropertyName(&#34;aciklama&#34;);&#10;");
		scriptCodeSB.append("\tfor (; i < tblIsyeriTuru.rowCount; i++) {&#10;");
		scriptCodeSB.append("\t\tisyeriKodCombo.add(tblIsyeriTuru.getData(i, 1));&#10;");
		scriptCodeSB.append("\t}&#10;");
		// The finished list replaces whatever list the column editor had before.
		scriptCodeSB.append("\tcolIsyeriKod1.editor.setLookupList(isyeriKodCombo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Every edit in tblIsciTuru recomputes the read-only worker counts on the summary page.
		scriptCodeSB.append("function tblIsciTuru_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalisanSayilariHesapla();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("//4. versiyon ile eklendi\t&#10;");
		// Clears the sixteen count fields, then sums tblIsciTuru rows into them according to each
		// row's period type in column 14: kod "0" goes to the monthly column and "1", "2", "3" to
		// the month columns.
		scriptCodeSB.append("function calisanSayilariHesapla()&#10;");
		scriptCodeSB.append("{\t&#10;");
		// Clearing first means a period with no rows stays empty instead of keeping an old sum.
		scriptCodeSB.append("\temptyCalisanIsciler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar foundAylik = false;&#10;");
		scriptCodeSB.append("\tvar found3Aylik1 = false;&#10;");
		scriptCodeSB.append("\tvar found3Aylik2 = false;&#10;");
		scriptCodeSB.append("\tvar found3Aylik3 = false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tvar toplamAsgariUcretliAylik, toplamAsgariUcretli3Aylik1, toplamAsgariUcretli3Aylik2, toplamAsgariUcretli3Aylik3;&#10;");
		scriptCodeSB.append("\ttoplamAsgariUcretliAylik = toplamAsgariUcretli3Aylik1 = toplamAsgariUcretli3Aylik2 = toplamAsgariUcretli3Aylik3 = parseInt(0);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar toplamDigerUcretliAylik, toplamAsgariDiger3Aylik1, toplamDigerUcretli3Aylik2, toplamDigerUcretli3Aylik3;&#10;");
		scriptCodeSB.append("\ttoplamDigerUcretliAylik = toplamDigerUcretli3Aylik1 = toplamDigerUcretli3Aylik2 = toplamDigerUcretli3Aylik3 = parseInt(0);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar toplamGVMuafAylik, toplamGVMuaf3Aylik1, toplamGVMuaf3Aylik2, toplamGVMuaf3Aylik3;&#10;");
		scriptCodeSB.append("\ttoplamGVMuafAylik = toplamGVMuaf3Aylik1 = toplamGVMuaf3Aylik2 = toplamGVMuaf3Aylik3 = parseInt(0);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar toplamSGKMuafAylik, toplamSGKMuaf3Aylik1, toplamSGKMuaf3Aylik2, toplamSGKMuaf3Aylik3;&#10;");
		scriptCodeSB.append("\ttoplamSGKMuafAylik = toplamSGKMuaf3Aylik1 = toplamSGKMuaf3Aylik2 = toplamSGKMuaf3Aylik3 = parseInt(0);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Rows whose period-type cell is undefined or empty are skipped before .get("kod") is
		// called on it.
		scriptCodeSB.append("\tfor(var i = 0; i < tblIsciTuru.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14) == undefined || tblIsciTuru.getData(i,14) == '')&#10;");
		scriptCodeSB.append("\t\t\tcontinue;&#10;");
		scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		// Each group adds only women and men, for example asgari women 2 and men 3 in one monthly
		// row and 1 and 1 in another give 7; the disabled columns 4, 7, 10 and 13 are never added,
		// matching the note in Label2.
		scriptCodeSB.append("\t\t\ttoplamAsgariUcretliAylik += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
		scriptCodeSB.append("\t\t\ttoplamDigerUcretliAylik += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
		scriptCodeSB.append("\t\t\ttoplamGVMuafAylik += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
		scriptCodeSB.append("\t\t\ttoplamSGKMuafAylik += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
		scriptCodeSB.append("\t\t\tfoundAylik = true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttoplamAsgariUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
		scriptCodeSB.append("\t\t\ttoplamDigerUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
		scriptCodeSB.append("\t\t\ttoplamGVMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
		scriptCodeSB.append("\t\t\ttoplamSGKMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
		scriptCodeSB.append("\t\t\tfound3Aylik1 = true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;2&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttoplamAsgariUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
		scriptCodeSB.append("\t\t\ttoplamDigerUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
		scriptCodeSB.append("\t\t\ttoplamGVMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
		scriptCodeSB.append("\t\t\ttoplamSGKMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
		scriptCodeSB.append("\t\t\tfound3Aylik2 = true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;3&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttoplamAsgariUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
		scriptCodeSB.append("\t\t\ttoplamDigerUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
		scriptCodeSB.append("\t\t\ttoplamGVMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
		scriptCodeSB.append("\t\t\ttoplamSGKMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
		scriptCodeSB.append("\t\t\tfound3Aylik3 = true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t//aylik&#10;");
		// A period's fields are written only when at least one row had that period type, so a
		// month with no rows stays empty after the clearing step.
		scriptCodeSB.append("\tif(foundAylik)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tebAsgari.setText(toplamAsgariUcretliAylik);&#10;");
		scriptCodeSB.append("\t\tebDiger.setText(toplamDigerUcretliAylik);&#10;");
		scriptCodeSB.append("\t\tebGVMuaf.setText(toplamGVMuafAylik);&#10;");
		scriptCodeSB.append("\t\tebSGKMuaf.setText(toplamSGKMuafAylik);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t//3 aylik 1.ay&#10;");
		// The month-one fields take their sums in the same pattern; months two and three follow.
		scriptCodeSB.append("\tif(found3Aylik1)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teb3AylikAsgari1.setText(toplamAsgariUcretli3Aylik1);&#10;");
		scriptCodeSB.append("\t\teb3AylikDiger1.setText(toplamDigerUcretli3Aylik1);&#10;");
		scriptCodeSB.append("\t\teb3AylikGVMuaf1.setText(toplamGVMuaf3Aylik1);&#10;");
		scriptCodeSB.append("\t\teb3AylikSGKMuaf1.setText(toplamSGKMuaf3Aylik1);&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\t//3 aylik 2.ay&#10;");
		scriptCodeSB.append("\tif(found3Aylik2)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teb3AylikAsgari2.setText(toplamAsgariUcretli3Aylik2);&#10;");
		scriptCodeSB.append("\t\teb3AylikDiger2.setText(toplamDigerUcretli3Aylik2);&#10;");
		scriptCodeSB.append("\t\teb3AylikGVMuaf2.setText(toplamGVMuaf3Aylik2);&#10;");
		scriptCodeSB.append("\t\teb3AylikSGKMuaf2.setText(toplamSGKMuaf3Aylik2);&#10;");
		scriptCodeSB.append("\t}\t\t&#10;");
		scriptCodeSB.append("\t//3 aylik 3.ay&#10;");
		scriptCodeSB.append("\tif(found3Aylik3)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teb3AylikAsgari3.setText(toplamAsgariUcretli3Aylik3);&#10;");
		scriptCodeSB.append("\t\teb3AylikDiger3.setText(toplamDigerUcretli3Aylik3);&#10;");
		scriptCodeSB.append("\t\teb3AylikGVMuaf3.setText(toplamGVMuaf3Aylik3);&#10;");
		scriptCodeSB.append("\t\teb3AylikSGKMuaf3.setText(toplamSGKMuaf3Aylik3);&#10;");
		scriptCodeSB.append("\t}\t\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Empties the monthly and three-month count fields for the four groups, sixteen fields in
		// all; the total fields are not in the list.
		scriptCodeSB.append("function emptyCalisanIsciler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tebAsgari.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\tebDiger.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\tebGVMuaf.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\tebSGKMuaf.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb3AylikAsgari1.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikDiger1.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikGVMuaf1.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikSGKMuaf1.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb3AylikAsgari2.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikDiger2.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikGVMuaf2.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikSGKMuaf2.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb3AylikAsgari3.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikDiger3.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikGVMuaf3.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikSGKMuaf3.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("}\t&#10;");
		scriptCodeSB.append("&#10;");
		// Returns what bdpp.Util.getUcBilgi gives for the two header beans.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Always returns false; no field on this form is consulted.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Collects the header part from the header beans, rgSifat and beanDuzenleyen through
		// bdpp.Util.getBeyannameGenel.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the XML text for the second page; optional elements are written only when their
		// field has text, and each wrapper element is opened and closed under the same condition
		// so the tags always pair up.
		scriptCodeSB.append("function getSecondTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar secondTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t&#10;");
		// In the Java source "\\t" puts a backslash and t into the script, which the script's
		// single-quoted string turns into a tab; two tabs here, three for elements nested in
		// mahsuplar.
		scriptCodeSB.append("\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;");
		scriptCodeSB.append("\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// terkinTutari appears only when ebTerkin has text, while terkinSonrasiTutar on the next
		// step is always written.
		scriptCodeSB.append("\tif (ebTerkin.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// The opening tag is written when any of the four deduction fields has text, and the
		// closing tag further down under the same four-way condition.
		scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;");
		scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;");
		scriptCodeSB.append("\tif (ebMahsup2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;");
		scriptCodeSB.append("\tif (ebMahsup3.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);\t&#10;");
		scriptCodeSB.append("\tif (ebMahsup4.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup4, &#34;mevduatVadeDegisiklikTevkifatTutari&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		// mahsupToplami needs both a filled deduction field and a non-empty ebMahsupTop, so it is
		// written inside the wrapper and never without it.
		scriptCodeSB.append("\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34;)\t\t&#10;");
		scriptCodeSB.append("\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;");
		scriptCodeSB.append("&#10;");
		// damgaVergileri follows the same open, fill, close pattern with two fields.
		scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;");
		scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t\t&#10;");
		scriptCodeSB.append("\tif (ebDamgaMuhtasar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)\t\t&#10;");
		scriptCodeSB.append("\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn secondTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Writes tblBildirim as XML only when it has rows; an empty table gives an empty string.
		scriptCodeSB.append("function getThirdTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar thirdTabString = &#34;&#34;;&#10;");
		// The nine element names follow the column order of tblBildirim, and loadThirdTab uses the
		// same names and the same two element names, so the three lists have to change together.
		scriptCodeSB.append("\tif (tblBildirim.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\treturn thirdTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the summary-page XML: the worker counts are gathered first and wrapped only if
		// there is any, then the tax figures follow.
		scriptCodeSB.append("function getFourthTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar fourthTabString = &#34;&#34;;&#10;");
		// Count elements collect here so the calisanIsciler wrapper can be left out entirely when
		// every count field is empty.
		scriptCodeSB.append("\tvar isciler = &#34;&#34;; &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		// Each count field is written only when it has text; because calisanSayilariHesapla fills
		// only the periods present in tblIsciTuru, a monthly declaration normally produces no
		// three-month elements.
		scriptCodeSB.append("\tif (ebAsgari.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t           \t&#10;");
		scriptCodeSB.append("\tif (ebDiger.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t              &#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		// The total is written only when one of its two inputs has text and the total itself is
		// not empty; the three month totals below follow the same rule.
		scriptCodeSB.append("\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)                &#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t   \t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t          &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t           &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)                &#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (ebGVMuaf.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebGVMuaf, &#34;gvMuaf&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (eb3AylikGVMuaf1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikGVMuaf2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikGVMuaf3.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (ebSGKMuaf.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (eb3AylikSGKMuaf1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikSGKMuaf2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf2, &#34;sgkMuafUcAylikAy2&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikSGKMuaf3.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// isciler is placed inside the wrapper only when something was collected.
		scriptCodeSB.append("\tif (isciler != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;");
		scriptCodeSB.append("\t\tfourthTabString += isciler;&#10;");
		scriptCodeSB.append("\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t            \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t           \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// matrah, tahakkukEden and odenecek are always written; mahsup, iadeEdilecek and the two
		// stamp-duty elements only when their fields have text.
		scriptCodeSB.append("\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);                &#10;");
		scriptCodeSB.append("\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t           &#10;");
		scriptCodeSB.append("\t                                                                                                                                                    &#10;");
		// ebMahsup takes the TOP_MAHSUP expression set in this_init and is written only when its
		// text is not empty.
		scriptCodeSB.append("\tif (ebMahsup.text != &#34;&#34;)                                                                                                                                                                                                    &#10;");
		scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);                                                                                                                                            \t\t             &#10;");
		scriptCodeSB.append("\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);                                                                               &#10;");
		scriptCodeSB.append("\t                                                               &#10;");
		scriptCodeSB.append("\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t                &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (ebOdenecekDamga.text != &#34;&#34;)                    &#10;");
		scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);\t\t               &#10;");
		scriptCodeSB.append("\tif (ebBynDamga.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebBynDamga, &#34;beyannameDamgaVergisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn fourthTabString;               &#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("       &#10;");
		// Wraps the two attachment tables: the inner element appears when either table has rows,
		// and the outer ekler element only when the inner text is not empty.
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
		// A single filled table is enough to open the wrapper; the table with no rows is then left
		// out inside it.
		scriptCodeSB.append("\tif(tblIsyeriTuru.rowCount > 0 || tblIsciTuru.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += '\\t\\t\\t<isyeriCalisanSGKBilgileri>\\n';\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tif (tblIsyeriTuru.rowCount > 0)&#10;");
		scriptCodeSB.append("\t\t{                                                                                                                                                                                            &#10;");
		scriptCodeSB.append("\t\t        \teklerString += xu.t2xml('\\t\\t\\t\\t', tblIsyeriTuru, null,                                                                                                                                                   &#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),                                                                                                                      &#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);                                                                                                                        &#10;");
		scriptCodeSB.append("\t\t}                                                                               &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif (tblIsciTuru.rowCount > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblIsciTuru, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);&#10;");
		scriptCodeSB.append("\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\teklerString += '\\t\\t\\t</isyeriCalisanSGKBilgileri>\\n';\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\t                                         &#10;");
		// With both tables empty the function returns an empty string and no ekler element is
		// written.
		scriptCodeSB.append("\tif (eklerString != &#34;&#34;)                                                &#10;");
		scriptCodeSB.append("\t\teklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';                                                  &#10;");
		scriptCodeSB.append("                                              &#10;");
		scriptCodeSB.append("\treturn eklerString;                                                             &#10;");
		scriptCodeSB.append("}                      &#10;");
		scriptCodeSB.append("                                                                        \t   &#10;");
		// Builds the ozel element from the four parts in a fixed order: second page, third page,
		// summary page, attachments.
		scriptCodeSB.append("function getBeyannameOzel()                                                     &#10;");
		scriptCodeSB.append("{                                                                               &#10;");
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';                                                      &#10;");
		scriptCodeSB.append("\tx += getSecondTab();&#10;");
		scriptCodeSB.append("\tx += getThirdTab();&#10;");
		scriptCodeSB.append("\tx += getFourthTab();&#10;");
		scriptCodeSB.append("\tx += getEkler();&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Loads the header part into the header beans through bdpp.Util.loadBeyannameGenel and
		// returns its result.
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		// When the loaded header has an acceptance date, the allowed period types are set to the
		// three-element array (1, 2, 5) before the helper loads the data.
		scriptCodeSB.append("\tif (bg.getKabulTarihi() != null) {&#10;");
		scriptCodeSB.append("\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;");
		scriptCodeSB.append("\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reads the second page back from the ozel element using the same element names
		// getSecondTab writes; the computed fields, such as ebTerkindenSonra and ebMahsupTop, are
		// not read back.
		scriptCodeSB.append("function loadSecondTab(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblMatrah, &#10;");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		// ebTerkin is read directly from ozel, while the deduction and stamp-duty fields are read
		// from their wrapper elements below.
		scriptCodeSB.append("\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#10;");
		scriptCodeSB.append("&#10;");
		// A missing wrapper gives null and its fields are left as they were; getSecondTab leaves
		// the wrapper out when all its fields are empty.
		scriptCodeSB.append("\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\tif (mahsuplar != null)&#10;");
		scriptCodeSB.append("\t{\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;");
		scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup4, &#34;mevduatVadeDegisiklikTevkifatTutari&#34;);\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\tif (damgaVergileri != null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(damgaVergileri, ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The column-name array and the two element names must match getThirdTab exactly for the
		// rows to be read back.
		scriptCodeSB.append("function loadThirdTab(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ozel, tblBildirim, &#10;");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reads the count fields from calisanIsciler when it is present; the totals and the
		// summary tax figures are not read back.
		scriptCodeSB.append("function loadFourthTab(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		// If calisanIsciler is absent, no count field is touched.
		scriptCodeSB.append("\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\tif (calisanIsciler != null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, ebGVMuaf, &#34;gvMuaf&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf2, &#34;sgkMuafUcAylikAy2&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reads both attachment tables from the ekler element, if present, using dotted paths that
		// mirror the nesting getEkler writes.
		scriptCodeSB.append("function loadEkler(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);&#10;");
		scriptCodeSB.append("\tif (ekler != null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// The path names the wrapper and then the table element, so the rows sit two levels under
		// ekler.
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblIsyeriTuru, null,&#10;");
		scriptCodeSB.append("\t\t\t\tnew Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;isyeriCalisanSGKBilgileri.calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblIsciTuru, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;isyeriCalisanSGKBilgileri.calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Calls the four loaders in the same order that getBeyannameOzel writes the parts.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tloadSecondTab(ozel);&#10;");
		scriptCodeSB.append("\tloadThirdTab(ozel);&#10;");
		scriptCodeSB.append("\tloadFourthTab(ozel);&#10;");
		scriptCodeSB.append("\tloadEkler(ozel);&#10;");
		scriptCodeSB.append("}");
		// The finished text becomes scriptCode here; compileScript reads it.
		scriptCode = scriptCodeSB.toString();
	}

  // Bean properties
  public void doInitthis() throws Exception 
  {
    // Sets the form's own properties and listener before any child is created.
    setPropertyAsText("background","237,230,222");
    setPropertyAsText("size","700,650");
    // The listener names this_init, the same script function that init() also calls directly after
    // compiling.
    addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
  }

  public void doInitTabPanel1() throws Exception 
  {
    // Created right after doInitthis because every tab page adds itself to TabPanel1.
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds","0,0,700,650");
    TabPanel1.setPropertyAsText("selectedIndex","1");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  public void doInitTabPage1() throws Exception 
  {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header","Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception 
  {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background","237,230,222");
    Panel1.setPropertyAsText("bounds","0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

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

  public void doInitlblAltBaslik() throws Exception 
  {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment","center");
    lblAltBaslik.setPropertyAsText("bounds","153,38,428,17");
    lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground","185,105,55");
    lblAltBaslik.setPropertyAsText("text","(K.V.K. 15 inci ve 30 uncu Maddesine G\u00f6re Yap\u0131lan Tevkifatlar  \u0130\u00e7in)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }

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

  public void doInitbeanSorumluBilgileri() throws Exception 
  {
    // beanSorumluBilgileri, beanDuzenleyen and beanSorumlu are all built from the same bean
    // definition file, and each gets its own yukleBasildi handler name; beanIdariBilgiler uses a
    // different file.
    beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumluBilgileri.setName("beanSorumluBilgileri");
    beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
    beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
    beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
    beanSorumluBilgileri.setPropertyAsText("size","664,162");
    // The handler name must match a function in the script; here it is
    // sorumluBilgileri_yukleBasildi.
    beanSorumluBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));
    beanSorumluBilgileri.prepared();
    Panel1.addChild(beanSorumluBilgileri);
  }

  public void doInitbeanIdariBilgiler() throws Exception 
  {
    // beanIdariBilgiler has no listener; the script configures it in initIdariBilgiler and reads
    // its period type through bdpp.Util.getIdariBilgiler.
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background","237,230,222");
    beanIdariBilgiler.setPropertyAsText("title"," \u0130dari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size","664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitLabel1() throws Exception 
  {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds","10,10,145,58");
    Label1.setPropertyAsText("image","maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  public void doInitTabPage2() throws Exception 
  {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header","Vergiye Tabi \u0130\u015flemler");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception 
  {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background","237,230,222");
    Panel2.setPropertyAsText("bounds","0,0,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  public void doInitpnlTabloMatrah() throws Exception 
  {
    pnlTabloMatrah = ComponentWrapper.create("Panel");
    pnlTabloMatrah.setName("pnlTabloMatrah");
    pnlTabloMatrah.setPropertyAsText("background","237,230,222");
    pnlTabloMatrah.setPropertyAsText("bounds","10,16,664,18");
    pnlTabloMatrah.prepared();
    Panel2.addChild(pnlTabloMatrah);
  }

  public void doInitlblTabloMatrahBaslik() throws Exception 
  {
    lblTabloMatrahBaslik = ComponentWrapper.create("Label");
    lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
    lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
    lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
    lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
    lblTabloMatrahBaslik.prepared();
    pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
  }

  public void doInitspMatrahTbl() throws Exception 
  {
    spMatrahTbl = ComponentWrapper.create("ScrollPane");
    spMatrahTbl.setName("spMatrahTbl");
    spMatrahTbl.setPropertyAsText("bounds","10,34,664,170");
    spMatrahTbl.prepared();
    Panel2.addChild(spMatrahTbl);
  }

  public void doInittblMatrah() throws Exception 
  {
    // tblMatrah must exist before its three columns, which add themselves to it.
    tblMatrah = ComponentWrapper.create("Table");
    tblMatrah.setName("tblMatrah");
    // Both flags are set on all four tables in this form.
    tblMatrah.setPropertyAsText("autoDelete","true");
    tblMatrah.setPropertyAsText("autoInsert","true");
    tblMatrah.prepared();
    spMatrahTbl.addChild(tblMatrah);
  }

  public void doInitcolTur() throws Exception 
  {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText","\u00d6demelerin T\u00fcr Kodu");
    // The last two entries of the type string name turkodu, the field the script reads with
    // .get("turkodu") from column 0.
    colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_7_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTur.setPropertyAsText("width","150");
    colTur.prepared();
    tblMatrah.addChild(colTur);
  }

  public void doInitcolTutar() throws Exception 
  {
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText","\u00d6demelerin Gayrisafi Tutar\u0131");
    colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutar.setPropertyAsText("width","270");
    colTutar.prepared();
    tblMatrah.addChild(colTutar);
  }

  public void doInitcolKesinti() throws Exception 
  {
    colKesinti = ComponentWrapper.create("TableColumn");
    colKesinti.setName("colKesinti");
    colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutar\u0131");
    colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
    colKesinti.setPropertyAsText("width","240");
    colKesinti.prepared();
    tblMatrah.addChild(colKesinti);
  }

  public void doInitlblToplam() throws Exception 
  {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds","10,208,125,18");
    lblToplam.setPropertyAsText("text","Toplam");
    lblToplam.prepared();
    Panel2.addChild(lblToplam);
  }

  public void doInitebTutarTop() throws Exception 
  {
    // Read-only like the other grey money fields; each of them is the widget argument of an eb.e2f
    // call in this_init.
    ebTutarTop = ComponentWrapper.create("Edit");
    ebTutarTop.setName("ebTutarTop");
    ebTutarTop.setPropertyAsText("background","224,224,224");
    ebTutarTop.setPropertyAsText("bounds","225,207,202,18");
    ebTutarTop.setPropertyAsText("format","MONEY,14,2");
    // Users cannot type here; its value depends on the TOP_TUTAR name tied to tblMatrah column 1.
    ebTutarTop.setPropertyAsText("readOnly","true");
    ebTutarTop.setPropertyAsText("tabOrder","12");
    ebTutarTop.prepared();
    Panel2.addChild(ebTutarTop);
  }

  public void doInitebKesintiTop() throws Exception 
  {
    ebKesintiTop = ComponentWrapper.create("Edit");
    ebKesintiTop.setName("ebKesintiTop");
    ebKesintiTop.setPropertyAsText("background","224,224,224");
    ebKesintiTop.setPropertyAsText("bounds","472,208,202,18");
    ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
    ebKesintiTop.setPropertyAsText("readOnly","true");
    ebKesintiTop.setPropertyAsText("tabOrder","12");
    ebKesintiTop.prepared();
    Panel2.addChild(ebKesintiTop);
  }

  public void doInitlblTerkin() throws Exception 
  {
    lblTerkin = ComponentWrapper.create("Label");
    lblTerkin.setName("lblTerkin");
    lblTerkin.setPropertyAsText("bounds","10,267,437,18");
    lblTerkin.setPropertyAsText("text","\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
    lblTerkin.prepared();
    Panel2.addChild(lblTerkin);
  }

  public void doInitebTerkin() throws Exception 
  {
    // One of the editable money fields on this page; this_init gives it the name A18 with eb.f2e,
    // and getSecondTab writes it as terkinTutari when it has text.
    ebTerkin = ComponentWrapper.create("Edit");
    ebTerkin.setName("ebTerkin");
    ebTerkin.setPropertyAsText("bounds","475,267,200,18");
    ebTerkin.setPropertyAsText("format","MONEY,12,2");
    ebTerkin.setPropertyAsText("tabOrder","12");
    ebTerkin.prepared();
    Panel2.addChild(ebTerkin);
  }

  public void doInitlblTerkindenSonra() throws Exception 
  {
    lblTerkindenSonra = ComponentWrapper.create("Label");
    lblTerkindenSonra.setName("lblTerkindenSonra");
    lblTerkindenSonra.setPropertyAsText("bounds","10,287,429,18");
    lblTerkindenSonra.setPropertyAsText("text","Terkin Sonras\u0131 Kalan Vergi Tutar\u0131");
    lblTerkindenSonra.prepared();
    Panel2.addChild(lblTerkindenSonra);
  }

  public void doInitebTerkindenSonra() throws Exception 
  {
    ebTerkindenSonra = ComponentWrapper.create("Edit");
    ebTerkindenSonra.setName("ebTerkindenSonra");
    ebTerkindenSonra.setPropertyAsText("background","224,224,224");
    ebTerkindenSonra.setPropertyAsText("bounds","475,287,200,18");
    ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
    ebTerkindenSonra.setPropertyAsText("readOnly","true");
    ebTerkindenSonra.setPropertyAsText("tabOrder","12");
    ebTerkindenSonra.prepared();
    Panel2.addChild(ebTerkindenSonra);
  }

  public void doInitpnlTabloMahsup() throws Exception 
  {
    pnlTabloMahsup = ComponentWrapper.create("Panel");
    pnlTabloMahsup.setName("pnlTabloMahsup");
    pnlTabloMahsup.setPropertyAsText("background","237,230,222");
    pnlTabloMahsup.setPropertyAsText("bounds","10,336,664,18");
    pnlTabloMahsup.prepared();
    Panel2.addChild(pnlTabloMahsup);
  }

  public void doInitlblTabloMahsupBaslik() throws Exception 
  {
    lblTabloMahsupBaslik = ComponentWrapper.create("Label");
    lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
    lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
    lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
    lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D \u0130 L E N   V E R G \u0130 L E R");
    lblTabloMahsupBaslik.prepared();
    pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
  }

  public void doInitlblMahsupTop() throws Exception 
  {
    lblMahsupTop = ComponentWrapper.create("Label");
    lblMahsupTop.setName("lblMahsupTop");
    lblMahsupTop.setPropertyAsText("bounds","10,463,160,18");
    lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
    lblMahsupTop.prepared();
    Panel2.addChild(lblMahsupTop);
  }

  public void doInitebMahsupTop() throws Exception 
  {
    ebMahsupTop = ComponentWrapper.create("Edit");
    ebMahsupTop.setName("ebMahsupTop");
    ebMahsupTop.setPropertyAsText("background","224,224,224");
    ebMahsupTop.setPropertyAsText("bounds","474,463,200,18");
    ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
    ebMahsupTop.setPropertyAsText("readOnly","true");
    ebMahsupTop.setPropertyAsText("tabOrder","12");
    ebMahsupTop.prepared();
    Panel2.addChild(ebMahsupTop);
  }

  public void doInitlblDamgaTevkifat() throws Exception 
  {
    lblDamgaTevkifat = ComponentWrapper.create("Label");
    lblDamgaTevkifat.setName("lblDamgaTevkifat");
    lblDamgaTevkifat.setPropertyAsText("bounds","10,499,159,18");
    lblDamgaTevkifat.setPropertyAsText("text","Tevkifata \u0130li\u015fkin Damga Vergisi");
    lblDamgaTevkifat.prepared();
    Panel2.addChild(lblDamgaTevkifat);
  }

  public void doInitebDamgaTevkifat() throws Exception 
  {
    ebDamgaTevkifat = ComponentWrapper.create("Edit");
    ebDamgaTevkifat.setName("ebDamgaTevkifat");
    ebDamgaTevkifat.setPropertyAsText("bounds","474,499,200,18");
    ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
    ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
    ebDamgaTevkifat.prepared();
    Panel2.addChild(ebDamgaTevkifat);
  }

  public void doInitlblDamgaMuhtasar() throws Exception 
  {
    lblDamgaMuhtasar = ComponentWrapper.create("Label");
    lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
    lblDamgaMuhtasar.setPropertyAsText("bounds","10,519,227,18");
    lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye \u0130li\u015fkin Damga Vergisi");
    lblDamgaMuhtasar.prepared();
    Panel2.addChild(lblDamgaMuhtasar);
  }

  public void doInitebDamgaMuhtasar() throws Exception 
  {
    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
    ebDamgaMuhtasar.setPropertyAsText("bounds","474,519,200,18");
    ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
    ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
    ebDamgaMuhtasar.prepared();
    Panel2.addChild(ebDamgaMuhtasar);
  }

  public void doInitebMahsup1() throws Exception 
  {
    // Editable; named A20 in this_init and written as tevkifatTutari inside mahsuplar.
    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");
    ebMahsup1.setPropertyAsText("bounds","474,360,200,18");
    ebMahsup1.setPropertyAsText("format","MONEY,12,2");
    ebMahsup1.setPropertyAsText("tabOrder","12");
    ebMahsup1.prepared();
    Panel2.addChild(ebMahsup1);
  }

  public void doInitlblMahsup2() throws Exception 
  {
    lblMahsup2 = ComponentWrapper.create("Label");
    lblMahsup2.setName("lblMahsup2");
    lblMahsup2.setPropertyAsText("bounds","10,423,266,18");
    lblMahsup2.setPropertyAsText("text","Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Vergi");
    lblMahsup2.prepared();
    Panel2.addChild(lblMahsup2);
  }

	public void doInitebMahsup2() throws Exception
	{
		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds","474,423,200,18");
		ebMahsup2.setPropertyAsText("format","MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder","12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}

	public void doInitlblMahsup1() throws Exception
	{
		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds","10,355,461,32");
		lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}

	public void doInitlblMahsup3() throws Exception
	{
		lblMahsup3 = ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		lblMahsup3.setPropertyAsText("bounds","10,389,461,32");
		lblMahsup3.setPropertyAsText("text","Menkul Kıymetler Yatırım Fonları (BYF Hariç) ile Menkul Kıymetler Yatırım Ortaklıklarınca &GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
		lblMahsup3.prepared();
		Panel2.addChild(lblMahsup3);
	}

	public void doInitebMahsup3() throws Exception
	{
		ebMahsup3 = ComponentWrapper.create("Edit");
		ebMahsup3.setName("ebMahsup3");
		ebMahsup3.setPropertyAsText("bounds","474,397,200,18");
		ebMahsup3.setPropertyAsText("format","MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder","12");
		ebMahsup3.prepared();
		Panel2.addChild(ebMahsup3);
	}

	public void doInitebMahsup4() throws Exception
	{
		ebMahsup4 = ComponentWrapper.create("Edit");
		ebMahsup4.setName("ebMahsup4");
		ebMahsup4.setPropertyAsText("bounds","474,443,200,18");
		ebMahsup4.setPropertyAsText("format","MONEY,12,2");
		ebMahsup4.setPropertyAsText("tabOrder","12");
		ebMahsup4.prepared();
		Panel2.addChild(ebMahsup4);
	}

	public void doInitlblMahsup4() throws Exception
	{
		lblMahsup4 = ComponentWrapper.create("Label");
		lblMahsup4.setName("lblMahsup4");
		lblMahsup4.setPropertyAsText("bounds","10,443,350,18");
		lblMahsup4.setPropertyAsText("text","Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
		lblMahsup4.prepared();
		Panel2.addChild(lblMahsup4);
	}

	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Ödemeler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","237,230,222");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitpnlTabloBildirim() throws Exception
	{
		pnlTabloBildirim = ComponentWrapper.create("Panel");
		pnlTabloBildirim.setName("pnlTabloBildirim");
		pnlTabloBildirim.setPropertyAsText("background","237,230,222");
		pnlTabloBildirim.setPropertyAsText("bounds","10,10,664,36");
		pnlTabloBildirim.prepared();
		Panel3.addChild(pnlTabloBildirim);
	}

	public void doInitlblTabloBildirimBaslik1() throws Exception
	{
		lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		lblTabloBildirimBaslik1.setPropertyAsText("alignment","center");
		lblTabloBildirimBaslik1.setPropertyAsText("bounds","23,0,618,18");
		lblTabloBildirimBaslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloBildirimBaslik1.setPropertyAsText("text","Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
		lblTabloBildirimBaslik1.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
	}

	public void doInitlblTabloBildirimBaslik2() throws Exception
	{
		lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
		lblTabloBildirimBaslik2.setPropertyAsText("alignment","center");
		lblTabloBildirimBaslik2.setPropertyAsText("bounds","23,18,618,18");
		lblTabloBildirimBaslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloBildirimBaslik2.setPropertyAsText("text","İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
		lblTabloBildirimBaslik2.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
	}

	public void doInitspBildirimTbl() throws Exception
	{
		spBildirimTbl = ComponentWrapper.create("ScrollPane");
		spBildirimTbl.setName("spBildirimTbl");
		spBildirimTbl.setPropertyAsText("bounds","10,46,664,500");
		spBildirimTbl.prepared();
		Panel3.addChild(spBildirimTbl);
	}

	public void doInittblBildirim() throws Exception
	{
		// Created after its scroll pane and before its nine columns, which are added in the order
		// the script's indexes expect.
		tblBildirim = ComponentWrapper.create("Table");
		tblBildirim.setName("tblBildirim");
		tblBildirim.setPropertyAsText("autoDelete","true");
		tblBildirim.setPropertyAsText("autoInsert","true");
		tblBildirim.setPropertyAsText("tabOrder","13");
		tblBildirim.prepared();
		spBildirimTbl.addChild(tblBildirim);
	}

	public void doInitcolSoyad() throws Exception
	{
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText","Soyadı &(Unvanı)");
		colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width","80");
		colSoyad.prepared();
		tblBildirim.addChild(colSoyad);
	}

	public void doInitcolAd() throws Exception
	{
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText","Adı &(Unvanın Devamı)");
		colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width","90");
		colAd.prepared();
		tblBildirim.addChild(colAd);
	}

	public void doInitcolAdres() throws Exception
	{
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText","Adresi");
		colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width","120");
		colAdres.prepared();
		tblBildirim.addChild(colAdres);
	}

	public void doInitcolTCNO() throws Exception
	{
		colTCNO = ComponentWrapper.create("TableColumn");
		colTCNO.setName("colTCNO");
		colTCNO.setPropertyAsText("headerText","T.C. Kimlik No");
		colTCNO.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTCNO.setPropertyAsText("width","83");
		colTCNO.prepared();
		tblBildirim.addChild(colTCNO);
	}

	public void doInitcolVKNo() throws Exception
	{
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText","Vergi Kimlik No");
		colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKNo.setPropertyAsText("width","77");
		colVKNo.prepared();
		tblBildirim.addChild(colVKNo);
	}

	public void doInitcolTurKodu() throws Exception
	{
		// Same lookup source and turkodu field as colTur, so both tables' code cells return
		// records with a turkodu field.
		colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText","Tür &Kodu");
		colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_7_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTurKodu.setPropertyAsText("width","40");
		colTurKodu.prepared();
		tblBildirim.addChild(colTurKodu);
	}

	public void doInitcolGayrisafiTutar() throws Exception
	{
		colGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colGayrisafiTutar.setName("colGayrisafiTutar");
		colGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
		colGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGayrisafiTutar.setPropertyAsText("width","90");
		colGayrisafiTutar.prepared();
		tblBildirim.addChild(colGayrisafiTutar);
	}

	public void doInitcolKesilenVergi() throws Exception
	{
		colKesilenVergi = ComponentWrapper.create("TableColumn");
		colKesilenVergi.setName("colKesilenVergi");
		colKesilenVergi.setPropertyAsText("headerText","Kesilen Gelir &Vergisi Tutarı");
		colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesilenVergi.setPropertyAsText("width","80");
		colKesilenVergi.prepared();
		tblBildirim.addChild(colKesilenVergi);
	}

	public void doInitcolUlkeKodu() throws Exception
	{
		// This column's cell is compared with an empty string in kontrolTblBildirim when the row's
		// code is in the country-code list; its type string names kod as the field.
		colUlkeKodu = ComponentWrapper.create("TableColumn");
		colUlkeKodu.setName("colUlkeKodu");
		colUlkeKodu.setPropertyAsText("headerText","Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
		colUlkeKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH30_7_Kodlar.xml,ulkekodlari,kod,kod");
		colUlkeKodu.setPropertyAsText("width","90");
		colUlkeKodu.prepared();
		tblBildirim.addChild(colUlkeKodu);
	}

	public void doInitebToplamGayriSafi() throws Exception
	{
		// Tied to tblBildirim column 6 under the name TOP_GAYRISAFI_TUTAR in this_init.
		ebToplamGayriSafi = ComponentWrapper.create("Edit");
		ebToplamGayriSafi.setName("ebToplamGayriSafi");
		ebToplamGayriSafi.setPropertyAsText("background","224,224,224");
		ebToplamGayriSafi.setPropertyAsText("bounds","456,548,110,18");
		ebToplamGayriSafi.setPropertyAsText("format","MONEY,14,2");
		ebToplamGayriSafi.setPropertyAsText("readOnly","true");
		ebToplamGayriSafi.prepared();
		Panel3.addChild(ebToplamGayriSafi);
	}

	public void doInitebToplamKesinti() throws Exception
	{
		ebToplamKesinti = ComponentWrapper.create("Edit");
		ebToplamKesinti.setName("ebToplamKesinti");
		ebToplamKesinti.setPropertyAsText("background","224,224,224");
		ebToplamKesinti.setPropertyAsText("bounds","568,548,105,18");
		ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
		ebToplamKesinti.setPropertyAsText("readOnly","true");
		ebToplamKesinti.prepared();
		Panel3.addChild(ebToplamKesinti);
	}

	public void doInitlblTopTevUygula1() throws Exception
	{
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds","10,548,216,18");
		lblTopTevUygula1.setPropertyAsText("text","TOPLAM");
		lblTopTevUygula1.prepared();
		Panel3.addChild(lblTopTevUygula1);
	}

	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","237,230,222");
		Panel4.setPropertyAsText("bounds","0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitpnlTabloThk() throws Exception
	{
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background","237,230,222");
		pnlTabloThk.setPropertyAsText("bounds","10,166,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	public void doInitlblThkTbl() throws Exception
	{
		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment","center");
		lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
		lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}

	public void doInitpnlThkIcmal() throws Exception
	{
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background","237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds","10,184,664,157");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	}

	public void doInitlblMatrah() throws Exception
	{
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds","8,9,160,18");
		lblMatrah.setPropertyAsText("text","Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	}

	public void doInitlblThkEden() throws Exception
	{
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds","8,29,100,18");
		lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}

	public void doInitlblMahsup() throws Exception
	{
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds","8,49,58,18");
		lblMahsup.setPropertyAsText("text","Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}

	public void doInitlblOdenecekDamga() throws Exception
	{
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds","8,109,160,18");
		lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	public void doInitebOdenecekDamga() throws Exception
	{
		// Takes the A5 expression, which copies A23 from ebDamgaTevkifat, and is written as
		// odenecekDamgaVergisi only when it has text.
		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background","224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds","454,109,201,18");
		ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly","true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

  public void doInitebMahsup() throws Exception {
    ebMahsup = ComponentWrapper.create("Edit");

    ebMahsup.setName("ebMahsup");
    ebMahsup.setPropertyAsText("background", "224,224,224");
    ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
    ebMahsup.setPropertyAsText("format", "MONEY,14,2");
    ebMahsup.setPropertyAsText("readOnly", "true");
    ebMahsup.prepared();
    pnlThkIcmal.addChild(ebMahsup);

  }

  public void doInitebThkEden() throws Exception {
    ebThkEden = ComponentWrapper.create("Edit");

    ebThkEden.setName("ebThkEden");
    ebThkEden.setPropertyAsText("background", "224,224,224");
    ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
    ebThkEden.setPropertyAsText("format", "MONEY,14,2");
    ebThkEden.setPropertyAsText("readOnly", "true");
    ebThkEden.prepared();
    pnlThkIcmal.addChild(ebThkEden);

  }

  public void doInitebMatrah() throws Exception {
    ebMatrah = ComponentWrapper.create("Edit");

    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background", "224,224,224");
    ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
    ebMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebMatrah.setPropertyAsText("readOnly", "true");
    ebMatrah.prepared();
    pnlThkIcmal.addChild(ebMatrah);

  }

  public void doInitlblOdenecekDamga1() throws Exception {
    lblOdenecekDamga1 = ComponentWrapper.create("Label");

    lblOdenecekDamga1.setName("lblOdenecekDamga1");
    lblOdenecekDamga1.setPropertyAsText("bounds", "8,129,266,18");
    lblOdenecekDamga1.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekDamga1.setPropertyAsText("text", "Beyannameye Ait Ödenecek Damga Vergisi");
    lblOdenecekDamga1.prepared();
    pnlThkIcmal.addChild(lblOdenecekDamga1);

  }

  public void doInitebBynDamga() throws Exception {
    ebBynDamga = ComponentWrapper.create("Edit");

    ebBynDamga.setName("ebBynDamga");
    ebBynDamga.setPropertyAsText("background", "224,224,224");
    ebBynDamga.setPropertyAsText("bounds", "454,129,201,18");
    ebBynDamga.setPropertyAsText("format", "MONEY,14,2");
    ebBynDamga.setPropertyAsText("readOnly", "true");
    ebBynDamga.prepared();
    pnlThkIcmal.addChild(ebBynDamga);

  }

  public void doInitlblOdenecek() throws Exception {
    lblOdenecek = ComponentWrapper.create("Label");

    lblOdenecek.setName("lblOdenecek");
    lblOdenecek.setPropertyAsText("bounds", "8,69,160,18");
    lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
    lblOdenecek.prepared();
    pnlThkIcmal.addChild(lblOdenecek);

  }

  public void doInitebOdenecek() throws Exception {
    ebOdenecek = ComponentWrapper.create("Edit");

    ebOdenecek.setName("ebOdenecek");
    ebOdenecek.setPropertyAsText("background", "224,224,224");
    ebOdenecek.setPropertyAsText("bounds", "454,69,201,18");
    ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecek.setPropertyAsText("readOnly", "true");
    ebOdenecek.prepared();
    pnlThkIcmal.addChild(ebOdenecek);

  }

  public void doInitlblIade() throws Exception {
    lblIade = ComponentWrapper.create("Label");

    lblIade.setName("lblIade");
    lblIade.setPropertyAsText("bounds", "8,89,160,18");
    lblIade.setPropertyAsText("text", "İade Edilecek");
    lblIade.prepared();
    pnlThkIcmal.addChild(lblIade);

  }

  public void doInitebIadeEdilecek() throws Exception {
    ebIadeEdilecek = ComponentWrapper.create("Edit");

    ebIadeEdilecek.setName("ebIadeEdilecek");
    ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
    ebIadeEdilecek.setPropertyAsText("bounds", "454,89,201,18");
    ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
    ebIadeEdilecek.setPropertyAsText("readOnly", "true");
    ebIadeEdilecek.prepared();
    pnlThkIcmal.addChild(ebIadeEdilecek);

  }

  public void doInitlblCalistirilanIsci() throws Exception {
    lblCalistirilanIsci = ComponentWrapper.create("Label");

    lblCalistirilanIsci.setName("lblCalistirilanIsci");
    lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
    lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
    lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
    lblCalistirilanIsci.prepared();
    Panel4.addChild(lblCalistirilanIsci);

  }

  public void doInitlblAsgari() throws Exception {
    lblAsgari = ComponentWrapper.create("Label");

    lblAsgari.setName("lblAsgari");
    lblAsgari.setPropertyAsText("bounds", "10,58,130,18");
    lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
    lblAsgari.prepared();
    Panel4.addChild(lblAsgari);

  }

  public void doInitlblDiger() throws Exception {
    lblDiger = ComponentWrapper.create("Label");

    lblDiger.setName("lblDiger");
    lblDiger.setPropertyAsText("bounds", "10,78,130,18");
    lblDiger.setPropertyAsText("text", "Diğer Ücretli");
    lblDiger.prepared();
    Panel4.addChild(lblDiger);

  }

  /**
   * Read-only count field filled by calisanSayilariHesapla from monthly rows of tblIsciTuru; it is
   * also named A1 in this_init.
   */
  public void doInitebAsgari() throws Exception {
    ebAsgari = ComponentWrapper.create("Edit");

    ebAsgari.setName("ebAsgari");
    ebAsgari.setPropertyAsText("background", "224,224,224");
    ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
    ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
    ebAsgari.setPropertyAsText("readOnly", "true");
    ebAsgari.prepared();
    Panel4.addChild(ebAsgari);

  }

  public void doInitebDiger() throws Exception {
    ebDiger = ComponentWrapper.create("Edit");

    ebDiger.setName("ebDiger");
    ebDiger.setPropertyAsText("background", "224,224,224");
    ebDiger.setPropertyAsText("bounds", "175,78,54,18");
    ebDiger.setPropertyAsText("format", "NUMBER,right,6");
    ebDiger.setPropertyAsText("readOnly", "true");
    ebDiger.prepared();
    Panel4.addChild(ebDiger);

  }

  public void doInitlblToplamIsci() throws Exception {
    lblToplamIsci = ComponentWrapper.create("Label");

    lblToplamIsci.setName("lblToplamIsci");
    lblToplamIsci.setPropertyAsText("bounds", "10,98,130,18");
    lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
    lblToplamIsci.setPropertyAsText("text", "Toplam");
    lblToplamIsci.prepared();
    Panel4.addChild(lblToplamIsci);

  }

  public void doInitebToplamIsci() throws Exception {
    ebToplamIsci = ComponentWrapper.create("Edit");

    ebToplamIsci.setName("ebToplamIsci");
    ebToplamIsci.setPropertyAsText("background", "224,224,224");
    ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
    ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
    ebToplamIsci.setPropertyAsText("readOnly", "true");
    ebToplamIsci.prepared();
    Panel4.addChild(ebToplamIsci);

  }

  public void doInitlblAylik() throws Exception {
    lblAylik = ComponentWrapper.create("Label");

    lblAylik.setName("lblAylik");
    lblAylik.setPropertyAsText("bounds", "175,13,54,18");
    lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
    lblAylik.setPropertyAsText("text", "     Aylık");
    lblAylik.prepared();
    Panel4.addChild(lblAylik);

  }

  public void doInitlblAylik4() throws Exception {
    lblAylik4 = ComponentWrapper.create("Label");

    lblAylik4.setName("lblAylik4");
    lblAylik4.setPropertyAsText("bounds", "248,13,197,18");
    lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
    lblAylik4.setPropertyAsText("text", "                             3 Aylık");
    lblAylik4.prepared();
    Panel4.addChild(lblAylik4);

  }

  public void doInitlblAylik1() throws Exception {
    lblAylik1 = ComponentWrapper.create("Label");

    lblAylik1.setName("lblAylik1");
    lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
    lblAylik1.setPropertyAsText("text", "     1. Ay");
    lblAylik1.prepared();
    Panel4.addChild(lblAylik1);

  }

  public void doInitlblAylik2() throws Exception {
    lblAylik2 = ComponentWrapper.create("Label");

    lblAylik2.setName("lblAylik2");
    lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
    lblAylik2.setPropertyAsText("text", "     2. Ay");
    lblAylik2.prepared();
    Panel4.addChild(lblAylik2);

  }

  public void doInitlblAylik3() throws Exception {
    lblAylik3 = ComponentWrapper.create("Label");

    lblAylik3.setName("lblAylik3");
    lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
    lblAylik3.setPropertyAsText("text", "     3. Ay");
    lblAylik3.prepared();
    Panel4.addChild(lblAylik3);

  }

  public void doIniteb3AylikAsgari1() throws Exception {
    // Month-one field that calisanSayilariHesapla fills only when some tblIsciTuru row has period
    // kod "1".
    eb3AylikAsgari1 = ComponentWrapper.create("Edit");

    eb3AylikAsgari1.setName("eb3AylikAsgari1");
    eb3AylikAsgari1.setPropertyAsText("background", "224,224,224");
    eb3AylikAsgari1.setPropertyAsText("bounds", "249,58,54,18");
    eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikAsgari1.setPropertyAsText("readOnly", "true");
    eb3AylikAsgari1.prepared();
    Panel4.addChild(eb3AylikAsgari1);

  }

  public void doIniteb3AylikDiger1() throws Exception {
    eb3AylikDiger1 = ComponentWrapper.create("Edit");

    eb3AylikDiger1.setName("eb3AylikDiger1");
    eb3AylikDiger1.setPropertyAsText("background", "224,224,224");
    eb3AylikDiger1.setPropertyAsText("bounds", "249,78,54,18");
    eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikDiger1.setPropertyAsText("readOnly", "true");
    eb3AylikDiger1.prepared();
    Panel4.addChild(eb3AylikDiger1);

  }

  public void doIniteb3AylikToplam1() throws Exception {
    eb3AylikToplam1 = ComponentWrapper.create("Edit");

    eb3AylikToplam1.setName("eb3AylikToplam1");
    eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
    eb3AylikToplam1.setPropertyAsText("bounds", "249,98,54,18");
    eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
    eb3AylikToplam1.setPropertyAsText("readOnly", "true");
    eb3AylikToplam1.prepared();
    Panel4.addChild(eb3AylikToplam1);

  }

  public void doIniteb3AylikToplam2() throws Exception {
    eb3AylikToplam2 = ComponentWrapper.create("Edit");

    eb3AylikToplam2.setName("eb3AylikToplam2");
    eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
    eb3AylikToplam2.setPropertyAsText("bounds", "321,98,54,18");
    eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
    eb3AylikToplam2.setPropertyAsText("readOnly", "true");
    eb3AylikToplam2.prepared();
    Panel4.addChild(eb3AylikToplam2);

  }

  public void doIniteb3AylikDiger2() throws Exception {
    eb3AylikDiger2 = ComponentWrapper.create("Edit");

    eb3AylikDiger2.setName("eb3AylikDiger2");
    eb3AylikDiger2.setPropertyAsText("background", "224,224,224");
    eb3AylikDiger2.setPropertyAsText("bounds", "321,78,54,18");
    eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikDiger2.setPropertyAsText("readOnly", "true");
    eb3AylikDiger2.prepared();
    Panel4.addChild(eb3AylikDiger2);

  }

  public void doIniteb3AylikAsgari2() throws Exception {
    eb3AylikAsgari2 = ComponentWrapper.create("Edit");

    eb3AylikAsgari2.setName("eb3AylikAsgari2");
    eb3AylikAsgari2.setPropertyAsText("background", "224,224,224");
    eb3AylikAsgari2.setPropertyAsText("bounds", "321,58,54,18");
    eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikAsgari2.setPropertyAsText("readOnly", "true");
    eb3AylikAsgari2.prepared();
    Panel4.addChild(eb3AylikAsgari2);

  }

  public void doIniteb3AylikAsgari3() throws Exception {
    eb3AylikAsgari3 = ComponentWrapper.create("Edit");

    eb3AylikAsgari3.setName("eb3AylikAsgari3");
    eb3AylikAsgari3.setPropertyAsText("background", "224,224,224");
    eb3AylikAsgari3.setPropertyAsText("bounds", "392,58,54,18");
    eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikAsgari3.setPropertyAsText("readOnly", "true");
    eb3AylikAsgari3.prepared();
    Panel4.addChild(eb3AylikAsgari3);

  }

  public void doIniteb3AylikDiger3() throws Exception {
    eb3AylikDiger3 = ComponentWrapper.create("Edit");

    eb3AylikDiger3.setName("eb3AylikDiger3");
    eb3AylikDiger3.setPropertyAsText("background", "224,224,224");
    eb3AylikDiger3.setPropertyAsText("bounds", "392,78,54,18");
    eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikDiger3.setPropertyAsText("readOnly", "true");
    eb3AylikDiger3.prepared();
    Panel4.addChild(eb3AylikDiger3);

  }

  public void doIniteb3AylikToplam3() throws Exception {
    eb3AylikToplam3 = ComponentWrapper.create("Edit");

    eb3AylikToplam3.setName("eb3AylikToplam3");
    eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
    eb3AylikToplam3.setPropertyAsText("bounds", "392,98,54,18");
    eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
    eb3AylikToplam3.setPropertyAsText("readOnly", "true");
    eb3AylikToplam3.prepared();
    Panel4.addChild(eb3AylikToplam3);

  }

  public void doInitlblGVMuaf() throws Exception {
    lblGVMuaf = ComponentWrapper.create("Label");

    lblGVMuaf.setName("lblGVMuaf");
    lblGVMuaf.setPropertyAsText("bounds", "10,118,130,18");
    lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/İstisna");
    lblGVMuaf.prepared();
    Panel4.addChild(lblGVMuaf);

  }

  public void doInitlblSGKMuaf() throws Exception {
    lblSGKMuaf = ComponentWrapper.create("Label");

    lblSGKMuaf.setName("lblSGKMuaf");
    lblSGKMuaf.setPropertyAsText("bounds", "10,138,130,18");
    lblSGKMuaf.setPropertyAsText("text", "** SGK Muaf/İstisna");
    lblSGKMuaf.prepared();
    Panel4.addChild(lblSGKMuaf);

  }

  public void doInitebGVMuaf() throws Exception {
    // Holds the sum of GV-exempt women and men from monthly rows; kontrolCalisanIsciCrossCheck
    // requires it when 016, 017 or 019 is present.
    ebGVMuaf = ComponentWrapper.create("Edit");

    ebGVMuaf.setName("ebGVMuaf");
    ebGVMuaf.setPropertyAsText("background", "224,224,224");
    ebGVMuaf.setPropertyAsText("bounds", "175,118,54,18");
    ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
    ebGVMuaf.setPropertyAsText("readOnly", "true");
    ebGVMuaf.prepared();
    Panel4.addChild(ebGVMuaf);

  }

  public void doIniteb3AylikGVMuaf1() throws Exception {
    eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");

    eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
    eb3AylikGVMuaf1.setPropertyAsText("background", "224,224,224");
    eb3AylikGVMuaf1.setPropertyAsText("bounds", "249,118,54,18");
    eb3AylikGVMuaf1.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikGVMuaf1.setPropertyAsText("readOnly", "true");
    eb3AylikGVMuaf1.prepared();
    Panel4.addChild(eb3AylikGVMuaf1);

  }

	public void doIniteb3AylikGVMuaf2() throws Exception {
		//{{BEGIN PROPERTIES
			eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
			eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
			eb3AylikGVMuaf2.setPropertyAsText("background", "224,224,224");
			eb3AylikGVMuaf2.setPropertyAsText("bounds", "321,118,54,18");
			eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikGVMuaf2.setPropertyAsText("readOnly", "true");
			eb3AylikGVMuaf2.prepared();
		//}} END PROPERTIES
		Panel4.addChild(eb3AylikGVMuaf2);
	}

	public void doIniteb3AylikGVMuaf3() throws Exception {
		//{{BEGIN PROPERTIES
			eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
			eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
			eb3AylikGVMuaf3.setPropertyAsText("background", "224,224,224");
			eb3AylikGVMuaf3.setPropertyAsText("bounds", "392,118,54,18");
			eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikGVMuaf3.setPropertyAsText("readOnly", "true");
			eb3AylikGVMuaf3.prepared();
		//}} END PROPERTIES
		Panel4.addChild(eb3AylikGVMuaf3);
	}

	public void doInitebSGKMuaf() throws Exception {
		//{{BEGIN PROPERTIES
			ebSGKMuaf = ComponentWrapper.create("Edit");
			ebSGKMuaf.setName("ebSGKMuaf");
			ebSGKMuaf.setPropertyAsText("background", "224,224,224");
			ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
			ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
			ebSGKMuaf.setPropertyAsText("readOnly", "true");
			ebSGKMuaf.prepared();
		//}} END PROPERTIES
		Panel4.addChild(ebSGKMuaf);
	}

	public void doIniteb3AylikSGKMuaf1() throws Exception {
		//{{BEGIN PROPERTIES
			eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
			eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
			eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
			eb3AylikSGKMuaf1.setPropertyAsText("bounds", "249,138,54,18");
			eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");
			eb3AylikSGKMuaf1.prepared();
		//}} END PROPERTIES
		Panel4.addChild(eb3AylikSGKMuaf1);
	}

	public void doIniteb3AylikSGKMuaf2() throws Exception {
		//{{BEGIN PROPERTIES
			eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
			eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
			eb3AylikSGKMuaf2.setPropertyAsText("background", "224,224,224");
			eb3AylikSGKMuaf2.setPropertyAsText("bounds", "321,138,54,18");
			eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikSGKMuaf2.setPropertyAsText("readOnly", "true");
			eb3AylikSGKMuaf2.prepared();
		//}} END PROPERTIES
		Panel4.addChild(eb3AylikSGKMuaf2);
	}

	public void doIniteb3AylikSGKMuaf3() throws Exception {
		//{{BEGIN PROPERTIES
			eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
			eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
			eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
			eb3AylikSGKMuaf3.setPropertyAsText("bounds", "392,138,54,18");
			eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");
			eb3AylikSGKMuaf3.prepared();
		//}} END PROPERTIES
		Panel4.addChild(eb3AylikSGKMuaf3);
	}

	public void doInitTabPage5() throws Exception {
		//{{BEGIN PROPERTIES
			TabPage5 = ComponentWrapper.create("TabPage");
			TabPage5.setName("TabPage5");
			TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
			TabPage5.prepared();
		//}} END PROPERTIES
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception {
		//{{BEGIN PROPERTIES
			Panel5 = ComponentWrapper.create("Panel");
			Panel5.setName("Panel5");
			Panel5.setPropertyAsText("background", "237,230,222");
			Panel5.setPropertyAsText("bounds", "2,2,691,620");
			Panel5.prepared();
		//}} END PROPERTIES
		TabPage5.addChild(Panel5);
	}

	public void doInitbeanDuzenleyen() throws Exception {
		//{{BEGIN PROPERTIES
			beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanDuzenleyen.setName("beanDuzenleyen");
			beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
			beanDuzenleyen.setPropertyAsText("background", "237,230,222");
			beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
			beanDuzenleyen.setPropertyAsText("size", "664,162");
			// The handler prefers the identity number over the tax number, as in the other two
			// beans' handlers.
			beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
			beanDuzenleyen.prepared();
		//}} END PROPERTIES
		Panel5.addChild(beanDuzenleyen);
	}

	public void doInitPanelHSV() throws Exception {
		//{{BEGIN PROPERTIES
			PanelHSV = ComponentWrapper.create("Panel");
			PanelHSV.setName("PanelHSV");
			PanelHSV.setPropertyAsText("background", "237,230,222");
			PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
			PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
			PanelHSV.prepared();
		//}} END PROPERTIES
		Panel5.addChild(PanelHSV);
	}

	public void doInitrgSifat() throws Exception {
		//{{BEGIN PROPERTIES
			rgSifat = ComponentWrapper.create("RadioGroup");
			// Created after PanelHSV, which it is added to, and before its two radio buttons.
			rgSifat.setName("rgSifat");
			rgSifat.setPropertyAsText("background", "237,230,222");
			rgSifat.setPropertyAsText("bounds", "10,17,257,27");
			rgSifat.setPropertyAsText("title", "?");
			rgSifat.prepared();
		//}} END PROPERTIES
		PanelHSV.addChild(rgSifat);
	}

	public void doInitrdVergiSorumlusu() throws Exception {
		//{{BEGIN PROPERTIES
			rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
			rdVergiSorumlusu.setName("rdVergiSorumlusu");
			rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
			// Starts selected, so a new form begins with this choice until the user picks the
			// other button or a loaded header sets it.
			rdVergiSorumlusu.setPropertyAsText("selected", "true");
			rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
			rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
			// The two buttons carry the values kendisi and diger, which is what the group hands to
			// the header helpers.
			rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
			rdVergiSorumlusu.prepared();
		//}} END PROPERTIES
		rgSifat.addChild(rdVergiSorumlusu);
	}

	public void doInitrdDiger() throws Exception {
		//{{BEGIN PROPERTIES
			rdDiger = ComponentWrapper.create("RadioButton");
			rdDiger.setName("rdDiger");
			rdDiger.setPropertyAsText("bounds", "132,5,64,18");
			rdDiger.setPropertyAsText("tabOrder", "17");
			rdDiger.setPropertyAsText("text", "Diğer");
			rdDiger.setPropertyAsText("value", "diger");
			rdDiger.prepared();
		//}} END PROPERTIES
		rgSifat.addChild(rdDiger);
	}

	public void doInitbeanSorumlu() throws Exception {
		//{{BEGIN PROPERTIES
			beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanSorumlu.setName("beanSorumlu");
			beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
			beanSorumlu.setPropertyAsText("background", "237,230,222");
			beanSorumlu.setPropertyAsText("title", "?");
			beanSorumlu.setPropertyAsText("size", "634,157");
			beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
			beanSorumlu.prepared();
		//}} END PROPERTIES
		PanelHSV.addChild(beanSorumlu);
	}

	public void doInitTabPage6() throws Exception {
		//{{BEGIN PROPERTIES
			TabPage6 = ComponentWrapper.create("TabPage");
			TabPage6.setName("TabPage6");
			TabPage6.setPropertyAsText("header", "Ekler");
			TabPage6.prepared();
		//}} END PROPERTIES
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception {
		//{{BEGIN PROPERTIES
			Panel6 = ComponentWrapper.create("Panel");
			Panel6.setName("Panel6");
			Panel6.setPropertyAsText("background", "237,230,222");
			Panel6.setPropertyAsText("bounds", "2,2,691,620");
			Panel6.prepared();
		//}} END PROPERTIES
		TabPage6.addChild(Panel6);
	}

	public void doInitpnlIsyeriTuru() throws Exception {
		//{{BEGIN PROPERTIES
			pnlIsyeriTuru = ComponentWrapper.create("Panel");
			pnlIsyeriTuru.setName("pnlIsyeriTuru");
			pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
			pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
			pnlIsyeriTuru.prepared();
		//}} END PROPERTIES
		Panel6.addChild(pnlIsyeriTuru);
	}

	public void doInitlblIsyeriTuru() throws Exception {
		//{{BEGIN PROPERTIES
			lblIsyeriTuru = ComponentWrapper.create("Label");
			lblIsyeriTuru.setName("lblIsyeriTuru");
			lblIsyeriTuru.setPropertyAsText("alignment", "center");
			lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
			lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
			lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
			lblIsyeriTuru.prepared();
		//}} END PROPERTIES
		pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}

	public void doInitspTblIsyeriTuru() throws Exception {
		//{{BEGIN PROPERTIES
			spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
			spTblIsyeriTuru.setName("spTblIsyeriTuru");
			spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,119");
			spTblIsyeriTuru.prepared();
		//}} END PROPERTIES
		Panel6.addChild(spTblIsyeriTuru);
	}

	public void doInittblIsyeriTuru() throws Exception {
		//{{BEGIN PROPERTIES
			tblIsyeriTuru = ComponentWrapper.create("Table");
			tblIsyeriTuru.setName("tblIsyeriTuru");
			tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
			tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
			// Every data change rebuilds the site-code combo list of colIsyeriKod1 through
			// tblIsyeriTuru_dataChanged.
			tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
			tblIsyeriTuru.prepared();
		//}} END PROPERTIES
		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}

	public void doInitcolIsyeriTuru() throws Exception {
		//{{BEGIN PROPERTIES
			colIsyeriTuru = ComponentWrapper.create("TableColumn");
			colIsyeriTuru.setName("colIsyeriTuru");
			colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
			// The type string names aciklama and kod for this combo; the rules in
			// kontrolTblIsyeriTuru that read column 3 use .get("kod"), and this type string has
			// the same form.
			colIsyeriTuru.setPropertyAsText("type", "COMBO,MUH30_7_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
			colIsyeriTuru.setPropertyAsText("width", "130");
			colIsyeriTuru.prepared();
		//}} END PROPERTIES
		tblIsyeriTuru.addChild(colIsyeriTuru);
	}

	public void doInitcolIsyeriKodu() throws Exception {
		//{{BEGIN PROPERTIES
			colIsyeriKodu = ComponentWrapper.create("TableColumn");
			// Column 1, the site code; its values fill the colIsyeriKod1 combo and are matched in
			// the cross-check between the two attachment tables.
			colIsyeriKodu.setName("colIsyeriKodu");
			colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
			colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
			colIsyeriKodu.setPropertyAsText("width", "130");
			colIsyeriKodu.prepared();
		//}} END PROPERTIES
		tblIsyeriTuru.addChild(colIsyeriKodu);
	}

	public void doInitcolIsyeriTicaretSicilNo() throws Exception {
		//{{BEGIN PROPERTIES
			colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
			colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
			colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
			colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
			colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
			colIsyeriTicaretSicilNo.prepared();
		//}} END PROPERTIES
		tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
	}

	public void doInitcolTicaretSicilMud() throws Exception {
		//{{BEGIN PROPERTIES
			colTicaretSicilMud = ComponentWrapper.create("TableColumn");
			// Column 3; kontrolTblIsyeriTuru reads its kod field and compares it with "9999".
			colTicaretSicilMud.setName("colTicaretSicilMud");
			colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
			colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUH30_7_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
			colTicaretSicilMud.setPropertyAsText("width", "130");
			colTicaretSicilMud.prepared();
		//}} END PROPERTIES
		tblIsyeriTuru.addChild(colTicaretSicilMud);
	}

	public void doInitcolIsyeriFaaliyetKod() throws Exception {
		//{{BEGIN PROPERTIES
			colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
			colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
			colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
			colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
			colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
			colIsyeriFaaliyetKod.prepared();
		//}} END PROPERTIES
		tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
	}

	public void doInitcolIsyeriAdi() throws Exception {
		//{{BEGIN PROPERTIES
			colIsyeriAdi = ComponentWrapper.create("TableColumn");
			colIsyeriAdi.setName("colIsyeriAdi");
			colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
			colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
			colIsyeriAdi.setPropertyAsText("width", "130");
			colIsyeriAdi.prepared();
		//}} END PROPERTIES
		tblIsyeriTuru.addChild(colIsyeriAdi);
	}

	public void doInitcolIsyeriAdresNo() throws Exception {
		//{{BEGIN PROPERTIES
			colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
			colIsyeriAdresNo.setName("colIsyeriAdresNo");
			colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube &Adres No");
			colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
			colIsyeriAdresNo.setPropertyAsText("width", "130");
			colIsyeriAdresNo.prepared();
		//}} END PROPERTIES
		tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}

	public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
		//{{BEGIN PROPERTIES
			colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
			colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
			colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
			colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUH30_7_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
			colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
			colIsyeriMulkiyetDurumu.prepared();
		//}} END PROPERTIES
		tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}

	public void doInitpnlIsciTuru() throws Exception {
		//{{BEGIN PROPERTIES
			pnlIsciTuru = ComponentWrapper.create("Panel");
			pnlIsciTuru.setName("pnlIsciTuru");
			pnlIsciTuru.setPropertyAsText("background", "237,230,222");
			pnlIsciTuru.setPropertyAsText("bounds", "10,250,664,18");
			pnlIsciTuru.prepared();
		//}} END PROPERTIES
		Panel6.addChild(pnlIsciTuru);
	}

	public void doInitlblIsciTuru() throws Exception {
		//{{BEGIN PROPERTIES
			lblIsciTuru = ComponentWrapper.create("Label");
			lblIsciTuru.setName("lblIsciTuru");
			lblIsciTuru.setPropertyAsText("alignment", "center");
			lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
			lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
			lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
			lblIsciTuru.prepared();
		//}} END PROPERTIES
		pnlIsciTuru.addChild(lblIsciTuru);
	}

	public void doInitspTblIsciTuru() throws Exception {
		//{{BEGIN PROPERTIES
			spTblIsciTuru = ComponentWrapper.create("ScrollPane");
			spTblIsciTuru.setName("spTblIsciTuru");
			spTblIsciTuru.setPropertyAsText("bounds", "10,268,664,119");
			spTblIsciTuru.prepared();
		//}} END PROPERTIES
		Panel6.addChild(spTblIsciTuru);
	}

    // 'tblIsciTuru' Table wrapper VisualObject
    public void doInittblIsciTuru() throws Exception 
    {
        tblIsciTuru = ComponentWrapper.create( "Table" );
        tblIsciTuru.setName("tblIsciTuru");
        // init properties
        tblIsciTuru.setPropertyAsText("autoDelete", "true");
        tblIsciTuru.setPropertyAsText("autoInsert", "true");
        // add listeners
        tblIsciTuru.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "tblIsciTuru_dataChanged"));
        tblIsciTuru.prepared();

        // add tblIsciTuru to spTblIsciTuru
        spTblIsciTuru.addChild(tblIsciTuru);
    }

    // 'colIsyeriKod1' TableColumn wrapper VisualObject
    public void doInitcolIsyeriKod1() throws Exception 
    {
        // Column 0 of tblIsciTuru; its cells hold records whose aciklama field the cross-check
        // compares with column 1 of tblIsyeriTuru.
        colIsyeriKod1 = ComponentWrapper.create( "TableColumn" );
        colIsyeriKod1.setName("colIsyeriKod1");
        // init properties
        colIsyeriKod1.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
        // Unlike the other combos, no codes file is named, so the entries come from the list
        // tblIsyeriTuru_dataChanged builds at run time.
        colIsyeriKod1.setPropertyAsText("type", "COMBO");
        colIsyeriKod1.setPropertyAsText("width", "90");
        colIsyeriKod1.prepared();

        // add colIsyeriKod1 to tblIsciTuru
        tblIsciTuru.addChild(colIsyeriKod1);
    }

    // 'colIsyeriSGKNo' TableColumn wrapper VisualObject
    public void doInitcolIsyeriSGKNo() throws Exception 
    {
        colIsyeriSGKNo = ComponentWrapper.create( "TableColumn" );
        colIsyeriSGKNo.setName("colIsyeriSGKNo");
        // init properties
        colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
        colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
        colIsyeriSGKNo.setPropertyAsText("width", "90");
        colIsyeriSGKNo.prepared();

        // add colIsyeriSGKNo to tblIsciTuru
        tblIsciTuru.addChild(colIsyeriSGKNo);
    }

    // 'colAsgariUKadin' TableColumn wrapper VisualObject
    public void doInitcolAsgariUKadin() throws Exception 
    {
        // Column 2, the first column of the minimum-wage group; the disabled-count loop starts
        // here and steps by 3.
        colAsgariUKadin = ComponentWrapper.create( "TableColumn" );
        colAsgariUKadin.setName("colAsgariUKadin");
        // init properties
        colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
        colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colAsgariUKadin.setPropertyAsText("width", "60");
        colAsgariUKadin.prepared();

        // add colAsgariUKadin to tblIsciTuru
        tblIsciTuru.addChild(colAsgariUKadin);
    }

    // 'colAsgariUErkek' TableColumn wrapper VisualObject
    public void doInitcolAsgariUErkek() throws Exception 
    {
        colAsgariUErkek = ComponentWrapper.create( "TableColumn" );
        colAsgariUErkek.setName("colAsgariUErkek");
        // init properties
        colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
        colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colAsgariUErkek.setPropertyAsText("width", "60");
        colAsgariUErkek.prepared();

        // add colAsgariUErkek to tblIsciTuru
        tblIsciTuru.addChild(colAsgariUErkek);
    }

    // 'colAsgariUEngelli' TableColumn wrapper VisualObject
    public void doInitcolAsgariUEngelli() throws Exception 
    {
        colAsgariUEngelli = ComponentWrapper.create( "TableColumn" );
        colAsgariUEngelli.setName("colAsgariUEngelli");
        // init properties
        colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &Ücretli &Engelli");
        colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colAsgariUEngelli.setPropertyAsText("width", "60");
        colAsgariUEngelli.prepared();

        // add colAsgariUEngelli to tblIsciTuru
        tblIsciTuru.addChild(colAsgariUEngelli);
    }

    // 'colDigerUKadin' TableColumn wrapper VisualObject
    public void doInitcolDigerUKadin() throws Exception 
    {
        colDigerUKadin = ComponentWrapper.create( "TableColumn" );
        colDigerUKadin.setName("colDigerUKadin");
        // init properties
        colDigerUKadin.setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
        colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colDigerUKadin.setPropertyAsText("width", "60");
        colDigerUKadin.prepared();

        // add colDigerUKadin to tblIsciTuru
        tblIsciTuru.addChild(colDigerUKadin);
    }

    // 'colDigerUErkek' TableColumn wrapper VisualObject
    public void doInitcolDigerUErkek() throws Exception 
    {
        colDigerUErkek = ComponentWrapper.create( "TableColumn" );
        colDigerUErkek.setName("colDigerUErkek");
        // init properties
        colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
        colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colDigerUErkek.setPropertyAsText("width", "60");
        colDigerUErkek.prepared();

        // add colDigerUErkek to tblIsciTuru
        tblIsciTuru.addChild(colDigerUErkek);
    }

    // 'colDigerUEngelli' TableColumn wrapper VisualObject
    public void doInitcolDigerUEngelli() throws Exception 
    {
        colDigerUEngelli = ComponentWrapper.create( "TableColumn" );
        colDigerUEngelli.setName("colDigerUEngelli");
        // init properties
        colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
        colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colDigerUEngelli.setPropertyAsText("width", "60");
        colDigerUEngelli.prepared();

        // add colDigerUEngelli to tblIsciTuru
        tblIsciTuru.addChild(colDigerUEngelli);
    }

    // 'colGVMuafKadin' TableColumn wrapper VisualObject
    public void doInitcolGVMuafKadin() throws Exception 
    {
        colGVMuafKadin = ComponentWrapper.create( "TableColumn" );
        colGVMuafKadin.setName("colGVMuafKadin");
        // init properties
        colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
        colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colGVMuafKadin.setPropertyAsText("width", "65");
        colGVMuafKadin.prepared();

        // add colGVMuafKadin to tblIsciTuru
        tblIsciTuru.addChild(colGVMuafKadin);
    }

    // 'colGVMuafErkek' TableColumn wrapper VisualObject
    public void doInitcolGVMuafErkek() throws Exception 
    {
        colGVMuafErkek = ComponentWrapper.create( "TableColumn" );
        colGVMuafErkek.setName("colGVMuafErkek");
        // init properties
        colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
        colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colGVMuafErkek.setPropertyAsText("width", "65");
        colGVMuafErkek.prepared();

        // add colGVMuafErkek to tblIsciTuru
        tblIsciTuru.addChild(colGVMuafErkek);
    }

    // 'colGVMuafEngelli' TableColumn wrapper VisualObject
    public void doInitcolGVMuafEngelli() throws Exception 
    {
        colGVMuafEngelli = ComponentWrapper.create( "TableColumn" );
        colGVMuafEngelli.setName("colGVMuafEngelli");
        // init properties
        colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
        colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colGVMuafEngelli.setPropertyAsText("width", "65");
        colGVMuafEngelli.prepared();

        // add colGVMuafEngelli to tblIsciTuru
        tblIsciTuru.addChild(colGVMuafEngelli);
    }

    // 'colSGKMuafKadin' TableColumn wrapper VisualObject
    public void doInitcolSGKMuafKadin() throws Exception 
    {
        colSGKMuafKadin = ComponentWrapper.create( "TableColumn" );
        colSGKMuafKadin.setName("colSGKMuafKadin");
        // init properties
        colSGKMuafKadin.setPropertyAsText("headerText", "SGK & Muaf/İstisna &Kadın");
        colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colSGKMuafKadin.setPropertyAsText("width", "65");
        colSGKMuafKadin.prepared();

        // add colSGKMuafKadin to tblIsciTuru
        tblIsciTuru.addChild(colSGKMuafKadin);
    }

    // 'colSGKMuafErkek' TableColumn wrapper VisualObject
    public void doInitcolSGKMuafErkek() throws Exception 
    {
        colSGKMuafErkek = ComponentWrapper.create( "TableColumn" );
        colSGKMuafErkek.setName("colSGKMuafErkek");
        // init properties
        colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
        colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colSGKMuafErkek.setPropertyAsText("width", "65");
        colSGKMuafErkek.prepared();

        // add colSGKMuafErkek to tblIsciTuru
        tblIsciTuru.addChild(colSGKMuafErkek);
    }

    // 'colSGKMuafEngelli' TableColumn wrapper VisualObject
    public void doInitcolSGKMuafEngelli() throws Exception 
    {
        colSGKMuafEngelli = ComponentWrapper.create( "TableColumn" );
        colSGKMuafEngelli.setName("colSGKMuafEngelli");
        // init properties
        colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
        colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colSGKMuafEngelli.setPropertyAsText("width", "65");
        colSGKMuafEngelli.prepared();

        // add colSGKMuafEngelli to tblIsciTuru
        tblIsciTuru.addChild(colSGKMuafEngelli);
    }

    // 'colDonemTip' TableColumn wrapper VisualObject
    public void doInitcolDonemTip() throws Exception 
    {
        // Column 14, the last one; both the period checks and the summing in
        // calisanSayilariHesapla read its kod field.
        colDonemTip = ComponentWrapper.create( "TableColumn" );
        colDonemTip.setName("colDonemTip");
        // init properties
        colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
        // The script expects kod values "0" for monthly rows and "1", "2", "3" for the three
        // months.
        colDonemTip.setPropertyAsText("type", "COMBO,MUH30_7_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
        colDonemTip.setPropertyAsText("width", "60");
        colDonemTip.prepared();

        // add colDonemTip to tblIsciTuru
        tblIsciTuru.addChild(colDonemTip);
    }

    // 'Label2' Label wrapper VisualObject
    public void doInitLabel2() throws Exception 
    {
        // Explains on screen that disabled workers are counted within women and men, which is why
        // calisanSayilariHesapla never adds the disabled columns.
        Label2 = ComponentWrapper.create( "Label" );
        Label2.setName("Label2");
        // init properties
        Label2.setPropertyAsText("bounds", "10,390,664,24");
        Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
        Label2.prepared();

        // add Label2 to Panel6
        Panel6.addChild(Label2);
    }

    // 'Label8' Label wrapper VisualObject
    public void doInitLabel8() throws Exception 
    {
        // Explains the registry-office rule kontrolTblIsyeriTuru enforces: the other option goes
        // with a registry number of sixteen nines.
        Label8 = ComponentWrapper.create( "Label" );
        Label8.setName("Label8");
        // init properties
        Label8.setPropertyAsText("bounds", "10,145,664,32");
        Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
        Label8.prepared();

        // add Label8 to Panel6
        Panel6.addChild(Label8);
    }

    /**
     * Builds the whole form, then starts its script; the script runs last because this_init uses
     * the widgets held in the fields.
     */
    public void init() throws Exception 
    {
        // The inherited setup runs before anything is added to this form.
        super.init();
        // The base URL is set before any widget is created; the bean definition files and the
        // image name are given as relative names.
        setURL( ScriptRunTime.urlFromString( "file:///opt/ebyn/" ));

        // This form is pushed before the widgets and the script are set up, and the finally block
        // pops it even when a step throws.
        ScriptRunTime.pushSE( this );

        try 
        {
            // create components
            doInitthis();
            // Each doInit attaches its widget to a parent field filled by an earlier call, so the
            // calls must stay parent-first: running doInitTabPage1 before this line would call
            // addChild on a null TabPanel1 and throw NullPointerException.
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
            doInitebMahsup1();
            doInitlblMahsup2();
            doInitebMahsup2();
            doInitlblMahsup1();
            doInitlblMahsup3();
            doInitebMahsup3();
            doInitebMahsup4();
            doInitlblMahsup4();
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
            doInitcolTCNO();
            doInitcolVKNo();
            doInitcolTurKodu();
            doInitcolGayrisafiTutar();
            doInitcolKesilenVergi();
            doInitcolUlkeKodu();
            doInitebToplamGayriSafi();
            doInitebToplamKesinti();
            doInitlblTopTevUygula1();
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
            doInitlblOdenecekDamga1();
            doInitebBynDamga();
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
            doInitlblAylik4();
            doInitlblAylik1();
            doInitlblAylik2();
            doInitlblAylik3();
            doIniteb3AylikAsgari1();
            doIniteb3AylikDiger1();
            doIniteb3AylikToplam1();
            doIniteb3AylikToplam2();
            doIniteb3AylikDiger2();
            doIniteb3AylikAsgari2();
            doIniteb3AylikAsgari3();
            doIniteb3AylikDiger3();
            doIniteb3AylikToplam3();
            doInitlblGVMuaf();
            doInitlblSGKMuaf();
            doInitebGVMuaf();
            doIniteb3AylikGVMuaf1();
            doIniteb3AylikGVMuaf2();
            doIniteb3AylikGVMuaf3();
            doInitebSGKMuaf();
            doIniteb3AylikSGKMuaf1();
            doIniteb3AylikSGKMuaf2();
            doIniteb3AylikSGKMuaf3();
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
            doInitpnlIsyeriTuru();
            doInitlblIsyeriTuru();
            doInitspTblIsyeriTuru();
            doInittblIsyeriTuru();
            doInitcolIsyeriTuru();
            doInitcolIsyeriKodu();
            doInitcolIsyeriTicaretSicilNo();
            doInitcolTicaretSicilMud();
            doInitcolIsyeriFaaliyetKod();
            doInitcolIsyeriAdi();
            doInitcolIsyeriAdresNo();
            doInitcolIsyeriMulkiyetDurumu();
            doInitpnlIsciTuru();
            doInitlblIsciTuru();
            doInitspTblIsciTuru();
            doInittblIsciTuru();
            doInitcolIsyeriKod1();
            doInitcolIsyeriSGKNo();
            doInitcolAsgariUKadin();
            doInitcolAsgariUErkek();
            doInitcolAsgariUEngelli();
            doInitcolDigerUKadin();
            doInitcolDigerUErkek();
            doInitcolDigerUEngelli();
            doInitcolGVMuafKadin();
            doInitcolGVMuafErkek();
            doInitcolGVMuafEngelli();
            doInitcolSGKMuafKadin();
            doInitcolSGKMuafErkek();
            doInitcolSGKMuafEngelli();
            doInitcolDonemTip();
            doInitLabel2();
            doInitLabel8();

            // setup focus control
            this.makeTabOrder();


            // The form is marked as initialised after the tab order is built and before the script
            // is compiled and run.
            this.setInited();

            // Compiles only on the first instance; later instances reuse staticUIScript.
            compileScript();
            // Binds the shared compiled script to this instance, so the script's globals and
            // functions exist before this_init is called.
            initScript();
            // Calls this_init with an InitEvent for this form; by now every field is set, so its
            // references to tblMatrah, the beans and the edit fields all resolve.
            this.executeScriptFunction( "this_init", new Object[]{ new InitEvent( this ) });
        } 
        finally 
        {
            // Always undoes the pushSE above, whether or not an earlier step threw.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode once for the class and stores it in staticUIScript; muh30_7 is passed as
     * the script's name.
     */
    static void compileScript() throws Exception
    {
        // The null test makes the call a no-op after the first successful compile.
        if ( staticUIScript == null )
        {
            staticUIScript = ScriptRunTime.compileScript( scriptCode, "muh30_7" );
        }
    }

    /**
     * Binds the shared compiled script to this instance's scope; it does nothing if compileScript
     * has not stored a script.
     */
    void initScript() throws Exception
    {
        if ( staticUIScript != null )
        {
            // The same compiled Script is passed for every instance, while scope is this form's
            // own.
            ScriptRunTime.initScript( this, scope, staticUIScript );
        }
    }

    /**
     * Starts the form on its own by handing this class and the command-line arguments to
     * UIRunTime.runAsStandAlone.
     */
    public static void main( String args[]) throws Exception
    {
        // Arguments are passed on unchanged.
        UIRunTime.runAsStandAlone( muh30_7.class, args );
    }

    /**
     * Registers four widgets with the form's focus policy, in this order; a widget whose component
     * is not a JComponent is skipped without error.
     */
    void makeTabOrder()
    {
        // Every widget named below must already exist, which is why init() calls this only after
        // the last doInit.
        FocusControlPolicy fcp = this.getFocusControlPolicy();

        // Each component is checked with instanceof before the cast, so a component of another
        // type is never cast.
        if( rdVergiSorumlusu.getComponent() instanceof JComponent )
            fcp.addComponent((( JComponent )( JComponent )rdVergiSorumlusu.getComponent()));
        if( ebTutarTop.getComponent() instanceof JComponent )
            fcp.addComponent((( JComponent )( JComponent )ebTutarTop.getComponent()));
        if( tblBildirim.getComponent() instanceof JComponent )
            fcp.addComponent((( JComponent )( JComponent )tblBildirim.getComponent()));
        if( rdDiger.getComponent() instanceof JComponent )
            fcp.addComponent((( JComponent )( JComponent )rdDiger.getComponent()));
    }
}
