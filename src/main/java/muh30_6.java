/*
 * Builds a six-page tabbed declaration form out of ComponentWrapper widgets and drives its
 * behaviour with a Rhino script that is kept in the class as one large string. The static block
 * appends the script text into scriptCodeSB and stores the result in scriptCode. init() creates
 * every widget through its own doInit method, always creating a parent before its children, and
 * then sets the tab order. It next compiles the script once per class into staticUIScript, binds
 * it to this instance and runs the script function this_init. Inside the script, this_init links
 * input fields and table columns to the read-only total fields, hands the names of its check
 * functions to eb and sets up lookups, and table dataChanged events later keep a lookup list and
 * the worker counts up to date. The script's get* functions turn the form into XML fragments, and
 * its load* functions read the same tags back into the widgets.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

public class muh30_6 extends BeanWrapper {
    /**
     * Compiled form of scriptCode, shared by every instance of the class. compileScript fills it
     * on the first init() and later instances reuse it without compiling again. initScript does
     * nothing while this field is still null.
     */
    static Script staticUIScript = null;
	/**
	 * Full script source, set once at the end of the static block from scriptCodeSB. compileScript
	 * reads it only while staticUIScript is null, so changing it after the first form has been
	 * initialised does not affect later forms.
	 */
	public static String scriptCode = null;
    /**
     * Buffer that the static block appends the script into piece by piece. Where the script needs
     * a line break it carries the XML character reference &#10;, and where it needs a double quote
     * it carries &#34;. The append boundaries do not match script statements: one append can hold
     * several script lines, or only part of one.
     */
    public static StringBuffer scriptCodeSB;
    
    
    /**
     * Root of the widget tree. TabPanel1 receives the six pages TabPage1 to TabPage6, and each
     * page is filled by one full-size Panel that owns that page's widgets.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    
    /**
     * Heading labels on the first page, placed at fixed pixel bounds on Panel1. They are static
     * text, and the script never reads them.
     */
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    
    
    
    /**
     * Widgets created from bean files rather than from a plain widget type. The script reads the
     * period type of beanIdariBilgiler through bdpp.Util.getIdariBilgiler in several checks. It
     * reads tcKimlikNo and vergiNo of beanSorumluBilgileri when that bean fires yukleBasildi.
     */
    public ComponentWrapper beanSorumluBilgileri = null;
    public ComponentWrapper beanIdariBilgiler = null;
    
    public ComponentWrapper Label1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    
    
    /**
     * Widgets of the second page's first table. tblMatrah shows its columns in the order colTur,
     * colTutar, colKesinti, which the script reads as getData columns 0, 1 and 2. Column 0 holds a
     * lookup value whose "turkodu" entry the script reads.
     */
    public ComponentWrapper pnlTabloMatrah = null;
    public ComponentWrapper lblTabloMatrahBaslik = null;
    public ComponentWrapper spMatrahTbl = null;
    public ComponentWrapper tblMatrah = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colTutar = null;
    public ComponentWrapper colKesinti = null;
    
    /**
     * Read-only totals below tblMatrah. this_init passes them to eb.e2f under the keys TOP_TUTAR
     * and TOP_KESINTI.
     */
    public ComponentWrapper lblToplam = null;
    public ComponentWrapper ebTutarTop = null;
    public ComponentWrapper ebKesintiTop = null;
    
    
    /**
     * ebTerkin is an editable amount that this_init registers as A18. ebTerkindenSonra is
     * read-only and is tied to the expression max(TOP_KESINTI - A18, 0) under the key A19.
     */
    public ComponentWrapper lblTerkin = null;
    public ComponentWrapper ebTerkin = null;
    
    public ComponentWrapper lblTerkindenSonra = null;
    public ComponentWrapper ebTerkindenSonra = null;
    
    
    /**
     * Heading panel of the second page's deductions block.
     */
    public ComponentWrapper pnlTabloMahsup = null;
    public ComponentWrapper lblTabloMahsupBaslik = null;
    
    /**
     * Read-only sum of the three deduction inputs, registered under the key TOP_MAHSUP.
     */
    public ComponentWrapper lblMahsupTop = null;
    public ComponentWrapper ebMahsupTop = null;
    
    /**
     * Editable amount registered as A23. The same value is shown again on the fourth page through
     * ebOdenecekDamga.
     */
    public ComponentWrapper lblDamgaTevkifat = null;
    public ComponentWrapper ebDamgaTevkifat = null;
    
    /**
     * Editable amount registered as A25. It is mirrored into ebBynDamga under the key A6.
     */
    public ComponentWrapper lblDamgaMuhtasar = null;
    public ComponentWrapper ebDamgaMuhtasar = null;
    
    /**
     * The three editable deduction amounts registered as A20, A21 and A22. The field order here
     * does not matter; init() decides the creation order, and the bounds decide the layout.
     */
    public ComponentWrapper ebMahsup1 = null;
    public ComponentWrapper lblMahsup2 = null;
    public ComponentWrapper ebMahsup2 = null;
    public ComponentWrapper lblMahsup1 = null;
    public ComponentWrapper lblMahsup3 = null;
    public ComponentWrapper ebMahsup3 = null;
    
    
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    
    /**
     * Widgets of the third page. tblBildirim has nine columns; the script reads them as getData
     * indices 0 to 8 in the order they are added: surname, name, address, TC number, tax number,
     * type code, gross amount, withheld tax, country code.
     */
    public ComponentWrapper pnlTabloBildirim = null;
    public ComponentWrapper lblTabloBildirimBaslik1 = null;
    public ComponentWrapper lblTabloBildirimBaslik2 = null;
    
    public ComponentWrapper spBildirimTbl = null;
    /**
     * Payments table checked by kontrolTblBildirim. Its columns 6 and 7 are summed into
     * ebToplamGayriSafi and ebToplamKesinti.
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
    
    /**
     * Read-only totals of tblBildirim columns 6 and 7. kontrolTblBildirim compares ebToplamKesinti
     * with ebMatrah.
     */
    public ComponentWrapper ebToplamGayriSafi = null;
    public ComponentWrapper ebToplamKesinti = null;
    
    /**
     * Caption label for the totals row on the third page.
     */
    public ComponentWrapper lblTopTevUygula1 = null;
    
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    
    /**
     * Heading panel and label of the summary block on the fourth page.
     */
    public ComponentWrapper pnlTabloThk = null;
    public ComponentWrapper lblThkTbl = null;
    
    
    /**
     * Container of the summary rows on the fourth page. All of its edit fields are read-only
     * values computed from keys that this_init registers.
     */
    public ComponentWrapper pnlThkIcmal = null;
    public ComponentWrapper lblMatrah = null;
    public ComponentWrapper lblThkEden = null;
    public ComponentWrapper lblMahsup = null;
    public ComponentWrapper lblOdenecekDamga = null;
    
    /**
     * Summary values computed from those keys: A5 goes to ebOdenecekDamga, M3 to ebMahsup, M2 to
     * ebThkEden, M1 to ebMatrah, A6 to ebBynDamga and A4 to ebOdenecek.
     */
    public ComponentWrapper ebOdenecekDamga = null;
    public ComponentWrapper ebMahsup = null;
    public ComponentWrapper ebThkEden = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper lblOdenecekDamga1 = null;
    public ComponentWrapper ebBynDamga = null;
    public ComponentWrapper lblOdenecek = null;
    public ComponentWrapper ebOdenecek = null;
    
    /**
     * Read-only refund amount, tied to max(TOP_MAHSUP - A19, 0) under the key IADE_VERGI.
     * getFourthTab writes it only when its text is non-empty.
     */
    public ComponentWrapper lblIade = null;
    public ComponentWrapper ebIadeEdilecek = null;
    
    
    
    /**
     * Labels and fields for the monthly worker counts. ebAsgari and ebDiger are read-only:
     * calisanSayilariHesapla fills them from tblIsciTuru rows whose period kod is "0".
     */
    public ComponentWrapper lblCalistirilanIsci = null;
    public ComponentWrapper lblAsgari = null;
    public ComponentWrapper lblDiger = null;
    
    public ComponentWrapper ebAsgari = null;
    public ComponentWrapper ebDiger = null;
    
    /**
     * Read-only total A3 = A1 + A2, that is, ebAsgari plus ebDiger.
     */
    public ComponentWrapper lblToplamIsci = null;
    public ComponentWrapper ebToplamIsci = null;
    
    
    /**
     * Column captions for the monthly block and for the three months of the three-month block.
     */
    public ComponentWrapper lblAylik = null;
    public ComponentWrapper lblAylik4 = null;
    
    public ComponentWrapper lblAylik1 = null;
    public ComponentWrapper lblAylik2 = null;
    public ComponentWrapper lblAylik3 = null;
    
    /**
     * Three-month worker counts, one column per month (suffix 1 to 3). The per-month totals
     * eb3AylikToplamN are tied to ASGARI_N + DIGER_N.
     */
    public ComponentWrapper eb3AylikAsgari1 = null;
    
    public ComponentWrapper eb3AylikDiger1 = null;
    public ComponentWrapper eb3AylikToplam1 = null;
    
    public ComponentWrapper eb3AylikToplam2 = null;
    public ComponentWrapper eb3AylikDiger2 = null;
    public ComponentWrapper eb3AylikAsgari2 = null;
    public ComponentWrapper eb3AylikAsgari3 = null;
    public ComponentWrapper eb3AylikDiger3 = null;
    public ComponentWrapper eb3AylikToplam3 = null;
    
    /**
     * Row captions for the two kinds of exempt workers.
     */
    public ComponentWrapper lblGVMuaf = null;
    public ComponentWrapper lblSGKMuaf = null;
    
    /**
     * Monthly count of workers exempt from income tax, filled from tblIsciTuru columns 8 and 9.
     */
    public ComponentWrapper ebGVMuaf = null;
    
    /**
     * Three-month counts of workers exempt from income tax, one per month.
     */
    public ComponentWrapper eb3AylikGVMuaf1 = null;
    public ComponentWrapper eb3AylikGVMuaf2 = null;
    public ComponentWrapper eb3AylikGVMuaf3 = null;
    
    /**
     * Monthly count of workers exempt from social security, filled from tblIsciTuru columns 11 and
     * 12.
     */
    public ComponentWrapper ebSGKMuaf = null;
    
    /**
     * Three-month counts of workers exempt from social security, one per month.
     */
    public ComponentWrapper eb3AylikSGKMuaf1 = null;
    public ComponentWrapper eb3AylikSGKMuaf2 = null;
    public ComponentWrapper eb3AylikSGKMuaf3 = null;
    
    
    
    /**
     * Fifth page: the bean for whoever prepared the return, and the capacity panel.
     */
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper beanDuzenleyen = null;
    
    /**
     * PanelHSV groups the capacity choice rgSifat (two radio buttons with the values "kendisi" and
     * "diger") and beanSorumlu. kontrolMukellefHSV compares these with beanSorumluBilgileri.
     */
    public ComponentWrapper PanelHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    
    /**
     * Identity bean inside PanelHSV. Its yukleBasildi event is routed to the script's
     * sorumlu_yukleBasildi.
     */
    public ComponentWrapper beanSorumlu = null;
    
    
    /**
     * Sixth page: workplace table, employee table and two footnote labels.
     */
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    
    public ComponentWrapper pnlIsyeriTuru = null;
    public ComponentWrapper lblIsyeriTuru = null;
    public ComponentWrapper spTblIsyeriTuru = null;
    /**
     * Workplace table. The script reads its column 1 (workplace code), column 2 (registry number),
     * column 3 (registry office, using its "kod") and column 4 (activity code). Every change to it
     * rebuilds the lookup list of colIsyeriKod1.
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
     * Employee table with 15 columns. Column 0 is the workplace code, column 1 the social security
     * number, columns 2 to 13 are four groups of woman, man and disabled counts, and column 14 is
     * the period type, whose "kod" is read.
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
    
    /**
     * Footnotes on the sixth page. Label2's text matches how calisanSayilariHesapla counts: only
     * the woman and man columns are added.
     */
    public ComponentWrapper Label2 = null;
    
    public ComponentWrapper Label8 = null;

	static
	{
		// The static block runs once when the class loads, so every instance shares the same
		// script text. The script refers to widgets by the same names as the public fields above,
		// so renaming a field or a widget name without changing the script breaks the script.
		scriptCodeSB = new StringBuffer();
		scriptCodeSB.append("                                                                                     &#10;");
		// Short aliases for Java packages and classes, made through Rhino's Packages object. The
		// rest of the script reaches library code only through bdpp, ebc, u, llp and xu.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var llp = Packages.com.cs.ui.lookup;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;&#10;");
		// Script-global slot for the object made in this_init. The check functions and kontrol all
		// use it, so none of them can work before this_init has run.
		scriptCodeSB.append("var eb;&#10;");
		// One-slot argument array that is reused for every executeScriptFunction call to a bean.
		// Each caller overwrites index 0 just before the call, so whatever sits in it afterwards
		// is what the last caller left.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;");
		// Entry point that init() calls last, after every widget exists. The calls in it wire
		// inputs to computed fields, so the order follows the data: a key is registered before any
		// expression that uses it.
		scriptCodeSB.append("function this_init(event)&#10;{&#10;");
		scriptCodeSB.append("\teb = ebc.eb();&#10;\t&#10;");
		// Registers the sums of tblMatrah column 1 (gross amount) and column 2 (withheld tax)
		// under TOP_TUTAR and TOP_KESINTI. They are then shown in the two read-only total fields.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;\t&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;\t&#10;");
		scriptCodeSB.append("\t// A18: Terkin Edilen Tutar&#10;");
		// A18 comes from the editable ebTerkin field, and A19 is max(TOP_KESINTI - A18, 0). For
		// example, TOP_KESINTI 500 and A18 200 give 300, while A18 700 gives max(-200, 0) = 0, so
		// the amount left after write-off never goes below zero.
		scriptCodeSB.append("\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - A18, 0)&#34;, ebTerkindenSonra);&#10;\t&#10;");
		// Column 7 (withheld tax) and column 6 (gross amount) of tblBildirim are summed into their
		// own read-only fields. kontrolTblBildirim later reads ebToplamKesinti.text back.
		scriptCodeSB.append("\t\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;");
		scriptCodeSB.append("\t\teb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;\t\t&#10;");
		scriptCodeSB.append("\t\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;");
		scriptCodeSB.append("\t\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;&#10;");
		scriptCodeSB.append("\t// A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131\t&#10; ");
		scriptCodeSB.append("\t// A21: Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;");
		// The three deduction inputs become A20, A21 and A22, and TOP_MAHSUP is their plain sum.
		// For example, 100 + 50 + an empty third field shown as 0 gives 150 in ebMahsupTop.
		scriptCodeSB.append("\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(ebMahsup2, &#34;A21&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(ebMahsup3, &#34;A22&#34;);\t\t&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22&#34;, ebMahsupTop);&#10;\t&#10;");
		scriptCodeSB.append("\t// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;");
		// A23 is read from ebDamgaTevkifat. It is used only as the source of A5 further down.
		scriptCodeSB.append("\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t\t&#10;&#10;");
		scriptCodeSB.append("\t// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;");
		scriptCodeSB.append("\t// A2: Diger \u00dccretli Say\u0131s\u0131&#10;");
		scriptCodeSB.append("\t// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;");
		// A1 and A2 come from the read-only monthly count fields that calisanSayilariHesapla
		// fills, and A3 = A1 + A2. For example, 4 + 3 puts 7 into ebToplamIsci.
		scriptCodeSB.append("\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;&#10;");
		// The same pattern is repeated for each of the three months: ASGARI_N + DIGER_N goes into
		// eb3AylikToplamN. For example, month 2 with 6 and 5 shows 11, which is above the
		// threshold of 10 checked by kontrolCalisanIsciCrossCheck.
		scriptCodeSB.append("\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;\t&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;\t&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;&#10;");
		scriptCodeSB.append("\t// M1: Matrah &#10;");
		scriptCodeSB.append("\t// M2: Tahakkuk Eden &#10;");
		scriptCodeSB.append("\t// M3: Mahsup&#10;");
		// The summary page reuses the earlier keys under new names: M1 is TOP_TUTAR, M2 is A19 and
		// M3 is TOP_MAHSUP. This is why those keys have to be registered above this point.
		scriptCodeSB.append("\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;\t&#10;");
		scriptCodeSB.append("\t// A4: \u00d6denecek Vergi&#10;");
		// A4 = max(A19 - TOP_MAHSUP, 0) and IADE_VERGI = max(TOP_MAHSUP - A19, 0), so at most one
		// of the two is positive. For example, A19 300 and TOP_MAHSUP 450 give A4 0 and a refund
		// of 150.
		scriptCodeSB.append("\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;\t&#10;");
		scriptCodeSB.append("\t//  \u0130ade Edilecek Vergi&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;\t&#10;");
		scriptCodeSB.append("\t// A5: \u00d6denecek Damga Vergisi&#10;");
		// The duty amounts are copied as they are: A5 is A23, and A6 is A25, read from
		// ebDamgaMuhtasar.
		scriptCodeSB.append("\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;\t&#10;");
		scriptCodeSB.append("\t// A25: Muhtasar Byn. Ait Damga Vergisi&#10;");
		scriptCodeSB.append("\teb.f2e(ebDamgaMuhtasar, &#34;A25&#34;);&#10;\t&#10;");
		scriptCodeSB.append("\t// A6: Byn. Ait Damga Vergisi&#10;");
		// After A6 is wired, tblMatrah gets one row through addRow(1), so the form opens with a
		// row to type into. Then the period-type setup of beanIdariBilgiler runs.
		scriptCodeSB.append("\teb.e2f(&#34;A6&#34;, &#34;A25&#34;, ebBynDamga); \t&#10;\t\t&#10;\ttblMatrah.addRow(1);&#10;");
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;&#10;");
		// Both type-code lookup columns, in tblMatrah and in tblBildirim, get the same dialog
		// title.
		scriptCodeSB.append("\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;");
		scriptCodeSB.append("\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;&#10;");
		scriptCodeSB.append("\t//1. kulak\u00e7\u0131k kontrolleri&#10;");
		// Registers the checks: eb.bc takes beans and eb.fc takes this form plus a script function
		// name as a string. The names are plain text, so each one must match a function defined
		// later in this script, and the listed order is the order in which they are registered.
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanSorumluBilgileri);&#10;\t&#10;");
		scriptCodeSB.append("\t//2. kulak\u00e7\u0131k kontrolleri&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\t&#10;");
		scriptCodeSB.append("\t//3. kulak\u00e7\u0131k kontrolleri\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolIsciSayilari&#34;);&#10;\t&#10;");
		scriptCodeSB.append("\t//5. kulak\u00e7\u0131k kontrolleri\t&#10;");
		scriptCodeSB.append("\teb.bc(beanSorumlu);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;\t&#10;");
		scriptCodeSB.append("\t//ekler kontrolleri&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIsyeriTuru&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIsciTuru&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIsyeriTuruTblIsciTuruCrossCheck&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolSGKGVMuafIsciToplamIsciyiGecemez&#34;);\t&#10;");
		scriptCodeSB.append("\t//vergi bildirimindeki calisan isci kontrolleri&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;\t&#10;");
		// The colIsyeriKod1 editor shows and stores the "aciklama" property. This matches the key
		// set in tblIsyeriTuru_dataChanged and the property read in
		// kontrolTblIsyeriTuruTblIsciTuruCrossCheck.
		scriptCodeSB.append("\tcolIsyeriKod1.editor.setLookupDisplayFieldName(&#34;aciklama&#34;);&#10;");
		scriptCodeSB.append("\tvar lds = new llp.LookupDataSource;&#10;");
		scriptCodeSB.append("\tlds.columnName = &#34;aciklama&#34;;&#10;");
		scriptCodeSB.append("\tlds.keyFieldName = &#34;aciklama&#34;;&#10;");
		scriptCodeSB.append("\tcolIsyeriKod1.type.lookupDataSource = lds;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Returns false at the first problem, after showing a message through parent.msgBox and
		// focusing the table. It returns true only if the table has at least one row and every row
		// passes.
		scriptCodeSB.append("function kontrolTblMatrah(parent)&#10;{&#10;");
		scriptCodeSB.append("\tvar i, j;&#10;");
		scriptCodeSB.append("\tvar rowCount = tblMatrah.rowCount;&#10;\t&#10;");
		scriptCodeSB.append("\tif (rowCount == 0)&#10;\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;\t}&#10;\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < rowCount; i++)&#10;\t{&#10;");
		scriptCodeSB.append("\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;");
		// Each row first goes through eb.terc with no excluded columns. It is then tested for
		// withheld tax (column 2) greater than gross amount (column 1). A row of 1000 and 1200
		// fails, and the cursor moves to row i, column 2. Equal amounts pass, because only
		// compareTo > 0 is rejected.
		scriptCodeSB.append("\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;");
		scriptCodeSB.append("\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;");
		scriptCodeSB.append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;");
		scriptCodeSB.append("\treturn true;\t&#10;}&#10;&#10;");
		// Validates the payments table row by row, adds up the 023 and 043 rows, and then compares
		// those sums with the matching tblMatrah rows. The first failure returns false.
		scriptCodeSB.append("function kontrolTblBildirim(parent)&#10;{&#10;");
		scriptCodeSB.append("\tvar i, j;&#10;");
		scriptCodeSB.append("\tvar VKNO, ad, soyad, adres, message, found;&#10;");
		// Columns 3, 4 and 8 (TC number, tax number and country code) are the list handed to
		// eb.terc. The identity columns are checked separately just below, and the country code
		// only for the type codes in the next list.
		scriptCodeSB.append("\tvar kontrolEdilmeyecekler = new Array(&#34;3&#34;,&#34;4&#34;,&#34;8&#34;);&#10;");
		scriptCodeSB.append("\tvar bildirimRowCount = tblBildirim.rowCount;&#10;");
		scriptCodeSB.append("\t//3. VERS\u0130YONDA EKLEND\u0130&#10;");
		// Type codes for which the country-code column 8 must be filled. The list has 23 entries,
		// and isTurKoduUlkeKoduGirecekTurKodlariArasindaMi compares against them one by one.
		scriptCodeSB.append("\tvar ulkeKoduGirecekTurKodlari = new Array(&#34;221&#34;,&#34;231&#34;,&#34;232&#34;,&#34;233&#34;,&#34;242&#34;,&#34;243&#34;,&#34;251&#34;,&#34;252&#34;,&#34;253&#34;,&#34;254&#34;,&#34;256&#34;,&#34;257&#34;,&#34;258&#34;,&#34;262&#34;,&#34;263&#34;,&#34;264&#34;,&#34;265&#34;,&#34;271&#34;,&#34;272&#34;,&#34;281&#34;,&#34;282&#34;,&#34;283&#34;,&#34;284&#34;);&#10;");
		// Running sums for rows whose type is 023 or 043, plus flags saying whether such a row was
		// seen at all. The flags separate "no row" from "rows that sum to zero".
		scriptCodeSB.append("\tvar toplamGS23 = bdpp.Util.bd(&#34;0&#34;),toplamGS43 = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("\tvar toplamKesilen23 = bdpp.Util.bd(&#34;0&#34;),toplamKesilen43 = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("\tvar girilmis23=false,girilmis43=false;&#10;\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tVKNO = tblBildirim.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\tTCNO = tblBildirim.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tsoyad = tblBildirim.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tad = tblBildirim.getData(i, 1);&#10;");
		scriptCodeSB.append("\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;");
		scriptCodeSB.append("\t\tvar turKodu = tblBildirim.getData(i,5);&#10;");
		scriptCodeSB.append("\t\tvar gsTutar = bdpp.Util.bd(tblBildirim.getData(i,6));&#10;");
		scriptCodeSB.append("\t\tvar kesilenVergi = bdpp.Util.bd(tblBildirim.getData(i,7));&#10;");
		// The empty-type test comes before turKodu.get("turkodu"), because an empty cell holds no
		// lookup value to call get on. Only after this test is turKodu replaced by its code
		// string.
		scriptCodeSB.append("\t\tif(turKodu == &#34;&#34;){&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u00d6demeler Tablosunda T\u00fcr Bilgisi Girilmelidir&#34;);\t&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedColumn = 5;&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\tturKodu = turKodu.get(&#34;turkodu&#34;);&#10;\t\t&#10;");
		// A row needs at least one of the tax number (column 4) or the TC number (column 3). The
		// message gives the 1-based row number, so row index 2 is reported as row 3.
		scriptCodeSB.append("\t\tif (VKNO == &#34;&#34; && TCNO == &#34;&#34;) &#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tmessage = &#34;\u00d6demelere Ait Bildirim tablosunun &#34;+ (i+1) + &#34;. sat\u0131r\u0131nda T.C. kimlik numaras\u0131 veya vergi kimlik numaras\u0131ndan biri ");
		scriptCodeSB.append("mutlaka girilmelidir.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;\t\t}&#10;");
		// The surname is checked with bdpp.Util.isSoyadValid only when it is non-empty. An empty
		// surname skips this test.
		scriptCodeSB.append("\t\tif (soyad != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblBildirim, &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;");
		// Same rule as in kontrolTblMatrah: withheld tax in column 7 may equal the gross amount in
		// column 6 but may not exceed it.
		scriptCodeSB.append("\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;");
		scriptCodeSB.append("\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));\t\t&#10;");
		scriptCodeSB.append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedColumn = 7;&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\t\t//3. versiyonda eklendi.&#10;");
		// Only rows whose code is in the country list must have column 8 filled. Other codes may
		// leave it empty.
		scriptCodeSB.append("\t\tif(isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(tblBildirim.getData(i,8).equals(&#34;&#34;))&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;\u00d6deme yap\u0131lan\u0131n mukimi oldu\u011fu \u00fclke kodu girilmesi zorunludur.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.selectedColumn = 8;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;");
		// Adds the amounts of each 023 and 043 row to its own sum and marks that code as seen.
		// Rows with other codes only pass through the per-row checks.
		scriptCodeSB.append("\t\tif (turKodu.equals(&#34;023&#34;))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttoplamGS23 = toplamGS23.add(gsTutar);&#10;");
		scriptCodeSB.append("\t\t\ttoplamKesilen23 = toplamKesilen23.add(kesilenVergi);&#10;");
		scriptCodeSB.append("\t\t\tgirilmis23=true;&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\tif (turKodu.equals(&#34;043&#34;))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttoplamGS43 = toplamGS43.add(gsTutar);&#10;");
		scriptCodeSB.append("\t\t\ttoplamKesilen43 = toplamKesilen43.add(kesilenVergi);&#10;");
		scriptCodeSB.append("\t\t\tgirilmis43=true;&#10;\t\t}&#10;\t}&#10;\t&#10;");
		// After the loop, the total withheld tax on this page must not exceed ebMatrah, which
		// holds TOP_TUTAR from the second page. For example, 1200 against 1000 is rejected.
		scriptCodeSB.append("\tvar toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;");
		scriptCodeSB.append("\tvar matrah = bdpp.Util.bd(ebMatrah.text);&#10;");
		scriptCodeSB.append("\tif(toplamKesinti.compareTo(matrah) > 0)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Toplam kesilen gelir vergisi tutar\u0131 beyannamenin matrah bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\tebToplamKesinti.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}&#10;\t&#10;");
		// For each tblMatrah row with code 023 or 043, the payments table must contain that code,
		// and its summed gross amount and tax must equal that row exactly. For example, a 023 row
		// of 1000/150 matches payment rows 600/90 and 400/60, but not 600/90 and 400/50.
		scriptCodeSB.append("\tfor (var j = 0; j < tblMatrah.rowCount; j++ )&#10;\t{&#10;");
		scriptCodeSB.append("\t\tvar tur = tblMatrah.getData(j,0);&#10;");
		scriptCodeSB.append("\t\ttur = tur.get(&#34;turkodu&#34;);&#10;\t\t&#10;");
		scriptCodeSB.append("\t\todenenGS = bdpp.Util.bd(tblMatrah.getData(j,1));&#10;");
		scriptCodeSB.append("\t\todenenKV = bdpp.Util.bd(tblMatrah.getData(j,2));&#10;\t\t&#10;");
		scriptCodeSB.append("\t\tif (tur.equals(&#34;023&#34;))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(girilmis23 ==false)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Vergiye Tabi \u0130\u015flemler Tablosunda 023 Kodlu Veri G\u0130ri\u015fi oldu\u011fu \u0130\u00e7in&\u00d6demeler Tablosunda da 023 Kodlu Veri Giri\u015fi Yap\u0131lmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif(odenenGS.compareTo(toplamGS23) != 0 || odenenKV.compareTo(toplamKesilen23) !=0 )&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;\u00d6demeler T\u00fcr\u00fc Tablosunda 023 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine e\u015fit de\u011fildir.&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.selectedRow = j;&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;\t\t\t}\t&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\telse if (tur.equals(&#34;043&#34;))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(girilmis43 ==false)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Vergiye Tabi \u0130\u015flemler Tablosunda 043 Kodlu Veri G\u0130ri\u015fi oldu\u011fu \u0130\u00e7in&\u00d6demeler Tablosunda da 043 Kodlu Veri Giri\u015fi Yap\u0131lmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif(odenenGS.compareTo(toplamGS43) != 0 || odenenKV.compareTo(toplamKesilen43) !=0 )&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;\u00d6demeler T\u00fcr\u00fc Tablosunda 043 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine e\u015fit de\u011fildir.&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.selectedRow = j;&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}&#10;\t}&#10;\t&#10;");
		scriptCodeSB.append("\treturn true;\t&#10;}&#10;");
		scriptCodeSB.append("//3. versiyonda eklendi&#10;");
		// Linear scan that returns true on the first element equal to turKodu, and false after the
		// whole list. An empty list always gives false.
		scriptCodeSB.append("function isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu)&#10;{&#10;");
		scriptCodeSB.append("\tfor (var i = 0; i < ulkeKoduGirecekTurKodlari.length; i++) {&#10;");
		scriptCodeSB.append("\t\tif (ulkeKoduGirecekTurKodlari[i].equals(turKodu))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\treturn true;&#10;\t\t}&#10;\t}&#10;");
		scriptCodeSB.append("\treturn false;&#10;}&#10;&#10;");
		// Makes sure only the block that fits the period type has counts. The six three-month
		// texts are joined as strings, so the result is non-empty as soon as any one of them holds
		// text. For example, "" + "5" + "" gives "5".
		scriptCodeSB.append("function kontrolIsciSayilari(parent)&#10;{&#10;");
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar tip = donem.getTip();\t&#10;\t&#10;");
		scriptCodeSB.append("\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;");
		scriptCodeSB.append("\tvar aylikIsciler = ebAsgari.text + ebDiger.text;&#10;\t&#10;");
		// For a monthly period any three-month count is rejected, and for a three-month period any
		// monthly count is rejected. Each case focuses the first field of the block that is not
		// allowed.
		scriptCodeSB.append("\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\teb3AylikAsgari1.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}&#10;\t&#10;");
		scriptCodeSB.append("\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\tebAsgari.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;}&#10;&#10;");
		// Called from this_init. It limits the allowed period types of beanIdariBilgiler to the
		// list (1, 2), then passes the script-visible background value on, reusing ONE_PARAM_ARRAY
		// for both calls.
		scriptCodeSB.append("function initIdariBilgiler()&#10;{&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;");
		// Entry point for validating the whole form. The result is whatever eb.control returns for
		// the given parent.
		scriptCodeSB.append("function kontrol(parent)&#10;{&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;}&#10;&#10;");
		// Looks up saved data for the given number. A null result leaves the bean as it is;
		// otherwise the record is passed to the bean's own "load" script function.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;");
		// Same lookup as loadMukellefBilgileri (getMukellef), but the record goes into
		// beanSorumlu.
		scriptCodeSB.append("function loadSorumluBilgileri(vkn)&#10;{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;");
		// Uses getDuzenleyen instead of getMukellef and loads the result into beanDuzenleyen.
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;");
		// Handlers for the three beans' yukleBasildi events. Each prefers tcKimlikNo and falls
		// back to vergiNo, and does nothing when both are empty.
		scriptCodeSB.append("function sorumluBilgileri_yukleBasildi(event)&#10;{&#10;");
		scriptCodeSB.append("\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;}&#10;&#10;");
		scriptCodeSB.append("function duzenleyen_yukleBasildi(event)&#10;{&#10;");
		scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;");
		scriptCodeSB.append("function sorumlu_yukleBasildi(event)&#10;{&#10;");
		scriptCodeSB.append("\tif (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;");
		scriptCodeSB.append("\telse if (beanSorumlu.vergiNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;}&#10;&#10;");
		// Delegates to bdpp.Util.kontrolMukellefHSV with the capacity radio group, both identity
		// beans and two messages. The first message is for when the data must match, the second
		// for when it must differ.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;&#10;");
		// Runs in two parts. It first decides from tblMatrah's codes whether the workplace table
		// is required, and then checks the registry-office pairing and duplicate activity codes on
		// whatever rows exist.
		scriptCodeSB.append("function kontrolTblIsyeriTuru(parent)&#10;{&#10;");
		scriptCodeSB.append("\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;");
		scriptCodeSB.append("\t//found41 = false, found42 = false;&#10;");
		// Sets a flag for each code from 011 to 019 found in tblMatrah column 0. t is not reset
		// for each row, so a row with an empty cell keeps the code from an earlier row in t.
		scriptCodeSB.append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;");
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
		scriptCodeSB.append("\t\t\tfound19 = true;\t&#10;\t}&#10;");
		scriptCodeSB.append("\t//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 ||  found41 || found42)&#10;");
		scriptCodeSB.append("\tif(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (!eb.tec(tblIsyeriTuru, &#34;\u0130\u015fyeri Bilgileri&#34;, true, parent, new Array(&#34;6&#34;), null))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\t/* Merkez sube bir adet bulunmali kontrolu kaldirildi&#10;");
		scriptCodeSB.append("\t\telse&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar i;\t\t&#10;");
		scriptCodeSB.append("\t\t\tvar foundMerkezSube = false;&#10;");
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t//parent.msgBox(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;));&#10;");
		scriptCodeSB.append("\t\t\t\tif (!foundMerkezSube)&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tif(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tfoundMerkezSube = true;&#10;\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\telse if (tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri Bilgileri tablosundaki \u0130\u015fyeri T\u00fcr\u00fc i\u00e7in Merkez bilgisi birden fazla sat\u0131rda se\u00e7ilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif (!foundMerkezSube)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri Bilgileri tablosundaki \u0130\u015fyeri T\u00fcr\u00fc i\u00e7in Merkez bilgisi bir defa se\u00e7ilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}*/&#10;");
		scriptCodeSB.append("\t}&#10;\t&#10;\t// Ayn\u0131 i\u015fyeri t\u00fcr\u00fc \u015fube kodu alt\u0131nda birden fazla faaliyet kodu giri\u015fine m\u00fcsaade edilmeyecek&#10;");
		scriptCodeSB.append("\tvar i,k;&#10;");
		// The office kod "9999" and the registry number "9999999999999999" must appear together:
		// one without the other fails. Label8 states the same rule to the user. For example, kod
		// 9999 with number 123 is rejected by the first test.
		scriptCodeSB.append("\tvar ticSicMudDiger = &#34;9999&#34;;&#10;");
		scriptCodeSB.append("\tvar ticSicNoDiger = &#34;9999999999999999&#34;;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;\t{&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar ticSicMudurluk = tblIsyeriTuru.getData(i,3).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ticSicNo = tblIsyeriTuru.getData(i,2);&#10;");
		scriptCodeSB.append("\t\tif(ticSicMudurluk == ticSicMudDiger && ticSicNo != ticSicNoDiger) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ticaret Sicil M\u00fcd\u00fcrl\u00fc\u011f\u00fc alan\u0131nda D\u0130\u011eER se\u00e7ene\u011fi sadece \u0130\u015fyeri Ticaret Sicil No'su &#34; + ticSicNoDiger + &#34; de\u011feri olmas\u0131 durumunda kullan\u0131labilir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\tif(ticSicMudurluk != ticSicMudDiger && ticSicNo == ticSicNoDiger) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u0130\u015fyeri Ticaret Sicil No alan\u0131na &#34; + ticSicNoDiger + &#34; de\u011feri girilmesi durumunda Ticaret Sicil M\u00fcd\u00fcrl\u00fc\u011f\u00fc alan\u0131nda D\u0130\u011eER se\u00e7ene\u011fi se\u00e7ilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}\t\t&#10;\t&#10;");
		// Compares each row with every later row, so the work grows with the square of the row
		// count. Two rows with the same workplace code (column 1) fail only if both have a
		// non-empty activity code (column 4); if one is blank they pass.
		scriptCodeSB.append("\t\tfor (k = i+1; k < tblIsyeriTuru.rowCount ; k++)&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar isyeriKodu = tblIsyeriTuru.getData(i,1);&#10;");
		scriptCodeSB.append("\t\t\tvar faaliyetKodu = tblIsyeriTuru.getData(i,4);&#10;");
		scriptCodeSB.append("\t\t\tvar sonrakiIsyeriKodu = tblIsyeriTuru.getData(k,1);&#10;");
		scriptCodeSB.append("\t\t\tvar sonrakiFaaliyetKodu = tblIsyeriTuru.getData(k,4);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif(isyeriKodu.equals(sonrakiIsyeriKodu) && !faaliyetKodu.equals(&#34;&#34;) && !sonrakiFaaliyetKodu.equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri Bilgileri tablosunda ayn\u0131 \u0130\u015fyeri/\u015eube Kodu i\u00e7in birden fazla Faaliyet Kodu giri\u015fi yap\u0131lamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;}&#10;&#10;");
		// Uses the same 011 to 019 scan as kontrolTblIsyeriTuru. When any of these codes is
		// present, tblIsciTuru goes through eb.tec with no excluded columns, and then each row is
		// checked against the return's period type.
		scriptCodeSB.append("function kontrolTblIsciTuru(parent)&#10;{&#10;");
		scriptCodeSB.append("\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false; &#10;");
		scriptCodeSB.append("\t//found41 = false, found42 = false;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;");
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
		scriptCodeSB.append("\t\t\tfound19 = true;&#10;\t}&#10;");
		scriptCodeSB.append("\t//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found41 || found42)&#10;");
		scriptCodeSB.append("\tif(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (!eb.tec(tblIsciTuru, &#34;\u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri&#34;, true, parent, null, null))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\telse&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\t\t\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\t\t\tvar tip = donem.getTip();&#10;\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tvar i;&#10;");
		scriptCodeSB.append("\t\t\tvar msg;&#10;");
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsciTuru.rowCount ; i++)&#10;\t\t\t{&#10;");
		// For a monthly return every row's column 14 kod must be "0", and for a three-month return
		// no row may use "0". The first row that breaks the rule stops the check.
		scriptCodeSB.append("\t\t\t\tif (tip == donem.DT_AYLIK && !tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Beyannamenin d\u00f6nem tipi Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi de Ayl\u0131k olarak se\u00e7ilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\telse if(tip == donem.DT_3AYLIK && tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Beyannamenin d\u00f6nem tipi 3 Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak se\u00e7ilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\t&#10;");
		// col takes the values 2, 5, 8 and 11, the woman column of each group, with the man and
		// disabled columns at col+1 and col+2. Multiplying by 1 turns the cell text into numbers.
		// For example, 3 women, 2 men and 6 disabled fail, because 6 > 5.
		scriptCodeSB.append("\t\t\t\tfor (var col = 2; col < 14 ; col = (col + 3))&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar kadinCalisan = tblIsciTuru.getData(i, col);&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar erkekCalisan = tblIsciTuru.getData(i, (col + 1));&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar engelliCalisan = tblIsciTuru.getData(i, (col + 2));&#10;");
		scriptCodeSB.append("\t\t\t\t\tif((engelliCalisan * 1) > ((kadinCalisan * 1) + (erkekCalisan * 1)))&#10;\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tvar cell;&#10;");
		// Picks the group name for the message from the group's starting column. Column 11 falls
		// to the default case, SGK Muaf.
		scriptCodeSB.append("\t\t\t\t\t\tswitch(col) &#10;\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tcase 2:&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;Asgari \u00dccretli&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tbreak;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tcase 5:&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;Di\u011fer \u00dccretli&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tbreak;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tcase 8:&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;Gelir Vergisi Muaf&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tbreak;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tdefault:&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;SGK Muaf&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosunda &#34; + cell + &#34; engelli \u00e7al\u0131\u015fan say\u0131s\u0131 &&#34; + cell + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#34; kad\u0131n ve erkek \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;}&#10;&#10;");
		// Does nothing when both tables are empty. If exactly one has rows, it fails. If both have
		// rows, every workplace code must appear in the other table, checked in both directions.
		scriptCodeSB.append("function kontrolTblIsyeriTuruTblIsciTuruCrossCheck(parent)&#10;{&#10;");
		scriptCodeSB.append("\tif((tblIsyeriTuru.rowCount > 0) || (tblIsciTuru.rowCount > 0))&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (tblIsyeriTuru.rowCount == 0 && tblIsciTuru.rowCount != 0)&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosu doldurulmu\u015f ise \u0130\u015fyeri Bilgileri tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\tif (tblIsciTuru.rowCount == 0 && tblIsyeriTuru.rowCount != 0)&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri Bilgileri tablosu doldurulmu\u015f ise \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;");
		scriptCodeSB.append("\t\tif (tblIsyeriTuru.rowCount != 0 && tblIsciTuru.rowCount != 0)&#10;\t\t{&#10;");
		// Workplace-table codes are read from column 1, and employee-table codes from the
		// "aciklama" property of column 0. For example, codes {5, 7} against {5} fail on the row
		// holding 7.
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsyeriTuru.rowCount; i++)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tisyeriKodFound = false;\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tvar isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(i,1);&#10;");
		scriptCodeSB.append("\t\t\t\tfor (j = 0; j < tblIsciTuru.rowCount; j++)&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar isyeriKodTblIsciTuru = tblIsciTuru.getData(j,0).get(&#34;aciklama&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (isyeriKodTblIsyeriTuru.equals(isyeriKodTblIsciTuru))&#10;\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tisyeriKodFound = true;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (!isyeriKodFound)&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri Bilgileri tablosunun &#34; + (i + 1) + &#34;.ci sat\u0131r\u0131ndaki \u0130\u015fyeri Kodu bilgisi,& \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosunda bulunamam\u0131\u015ft\u0131r.& L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsciTuru.rowCount; i++)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tisyeriKodFound = false;&#10;");
		scriptCodeSB.append("\t\t\t\tvar isyeriKodTblIsciTuru = tblIsciTuru.getData(i,0).get(&#34;aciklama&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tfor (j = 0; j < tblIsyeriTuru.rowCount; j++)&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(j,1);&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (isyeriKodTblIsciTuru.equals(isyeriKodTblIsyeriTuru))&#10;\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tisyeriKodFound = true;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (!isyeriKodFound)&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosunun &#34; + ( i + 1 ) + &#34;.ci sat\u0131r\u0131ndaki \u0130\u015fyeri Kodu bilgisi,& \u0130\u015fyeri Bilgileri tablosunda bulunamam\u0131\u015ft\u0131r.& L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;}&#10;&#10;");
		// Reads the monthly and per-month totals and both exempt counts through bdpp.Util.bd. An
		// else-if chain checks the monthly block first and then months 1 to 3, and reports only
		// the first period that fails.
		scriptCodeSB.append("function kontrolSGKGVMuafIsciToplamIsciyiGecemez(parent)&#10;{&#10;");
		scriptCodeSB.append("\tvar aylikToplam = bdpp.Util.bd(ebToplamIsci.text);&#10;");
		scriptCodeSB.append("\tvar aylikGVMuaf = bdpp.Util.bd(ebGVMuaf.text);&#10;");
		scriptCodeSB.append("\tvar aylikSGKMuaf = bdpp.Util.bd(ebSGKMuaf.text);&#10;\t&#10;");
		scriptCodeSB.append("\tvar ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikGVMuaf1 = bdpp.Util.bd(eb3AylikGVMuaf1.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikSGKMuaf1 = bdpp.Util.bd(eb3AylikSGKMuaf1.text);&#10;\t&#10;");
		scriptCodeSB.append("\tvar ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikGVMuaf2 = bdpp.Util.bd(eb3AylikGVMuaf2.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikSGKMuaf2 = bdpp.Util.bd(eb3AylikSGKMuaf2.text);&#10;\t&#10;");
		scriptCodeSB.append("\tvar ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikGVMuaf3 = bdpp.Util.bd(eb3AylikGVMuaf3.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikSGKMuaf3 = bdpp.Util.bd(eb3AylikSGKMuaf3.text);&#10;\t&#10;");
		// A period fails when its total is below the income-tax exempt count plus the
		// social-security exempt count. For example, a total of 10 with 4 and 7 exempt fails,
		// because 11 > 10.
		scriptCodeSB.append("\tif(aylikToplam < (aylikGVMuaf.add(aylikSGKMuaf)))&#10;\t{\t&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Ayl\u0131k d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}&#10;");
		scriptCodeSB.append("\telse if(ucAylikToplam1 < ucAylikGVMuaf1.add(ucAylikSGKMuaf1))&#10;\t{\t&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;3 Ayl\u0131k 1.d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}&#10;");
		scriptCodeSB.append("\telse if(ucAylikToplam2 < ucAylikGVMuaf2.add(ucAylikSGKMuaf2))&#10;\t{\t&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;3 Ayl\u0131k 2.d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}&#10;");
		scriptCodeSB.append("\telse if(ucAylikToplam3 < ucAylikGVMuaf3.add(ucAylikSGKMuaf3))&#10;\t{\t&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;3 Ayl\u0131k 3.d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;}&#10;&#10;&#10;");
		// Cross-checks the codes in tblMatrah against the worker-count fields in both directions,
		// checks that the period blocks exclude each other, and finally asks for confirmation when
		// any month of a three-month return has more than 10 workers.
		scriptCodeSB.append("function kontrolCalisanIsciCrossCheck(parent)&#10;{&#10;");
		scriptCodeSB.append("\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;");
		scriptCodeSB.append("\tvar asgariUcretli = ebAsgari.text;&#10;");
		scriptCodeSB.append("\tvar digerUcretli = ebDiger.text;&#10;");
		scriptCodeSB.append("\tvar sgkMuaf = ebSGKMuaf.text;&#10;");
		scriptCodeSB.append("\tvar gvMuaf = ebGVMuaf.text;&#10;");
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar tip = donem.getTip();&#10;");
		scriptCodeSB.append("\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;");
		scriptCodeSB.append("\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;");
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
		scriptCodeSB.append("\t\t\tfound19 = true;&#10;\t}&#10;&#10;");
		// Codes 013 and 015 need 011 or 012 on the same table. For example, rows with 013 alone
		// fail, while 013 with 012 pass.
		scriptCodeSB.append("\tif((found13 || found15) && !(found11 || found12))&#10;\t{&#10;");
		scriptCodeSB.append("\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 013 veya 015 girilmi\u015f ise 011 veya 012 de girilmek zorundad\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}&#10;&#10;");
		// For a monthly return, each code group needs its monthly field to be neither empty nor 0:
		// 011 needs asgari, 012 needs diger, 013/014/015/018 need the social-security exempt
		// count, and 016/017/019 need the income-tax exempt count.
		scriptCodeSB.append("\tif (tip == donem.DT_AYLIK)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;");
		scriptCodeSB.append("\t\t\tif (found11)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif (asgariUcretli == &#34;&#34; || asgariUcretli == 0)&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise Ayl\u0131k Asgari \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//ebAsgari.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;&#10;");
		scriptCodeSB.append("\t\t\tif (found12)&#10;\t\t\t{&#10;&#10;");
		scriptCodeSB.append("\t\t\t\tif (digerUcretli == &#34;&#34; || digerUcretli == 0)&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//ebDiger.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif (found13 || found14 || found15 || found18)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif (sgkMuaf == &#34;&#34; || sgkMuaf == 0)&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 013, 014, 015 ya da 018 se\u00e7ilmi\u015f ise Ayl\u0131k SGK Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//ebSGKMuaf.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (found16 || found17 || found19)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif ((gvMuaf == &#34;&#34;) || (gvMuaf == 0))&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 016, 017 ya da 019 se\u00e7ilmi\u015f ise Ayl\u0131k Gelir Vergisi Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//ebGVMuaf.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t}&#10;");
		// For a three-month return, the same groups are tested against the three month fields
		// together. The test fails only when all three are empty, or all three equal 0, so one
		// filled month is enough.
		scriptCodeSB.append("\telse if (tip == donem.DT_3AYLIK)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;");
		scriptCodeSB.append("\t\t\tif (found11)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif ((eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;) || (eb3AylikAsgari1.text == 0 && eb3AylikAsgari2.text == 0 && eb3AylikAsgari3.text == 0))&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Asgari \u00dccretli alanlar\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//eb3AylikAsgari1.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif (found12)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif ((eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;) || (eb3AylikDiger1.text == 0 && eb3AylikDiger2.text == 0 && eb3AylikDiger3.text == 0))&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//eb3AylikDiger1.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (found13 || found14 || found15 || found18)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif ((eb3AylikSGKMuaf1.text == &#34;&#34; && eb3AylikSGKMuaf2.text == &#34;&#34; && eb3AylikSGKMuaf3.text == &#34;&#34;) || (eb3AylikSGKMuaf1.text == 0 && eb3AylikSGKMuaf2.text == 0 && eb3AylikSGKMuaf3.text == 0))&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 013, 014, 015 ya da 018 se\u00e7ilmi\u015f ise 3 Ayl\u0131k SGK Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\teb3AylikSGKMuaf1.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (found16 || found17 || found19)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif ((eb3AylikGVMuaf1.text == &#34;&#34; && eb3AylikGVMuaf2.text == &#34;&#34; && eb3AylikGVMuaf3.text == &#34;&#34;) || (eb3AylikGVMuaf1.text == 0 && eb3AylikGVMuaf2.text == 0 && eb3AylikGVMuaf3.text == 0))&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 016, 017 ya da 019 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Gelir Vergisi Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//eb3AylikGVMuaf1.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;");
		// The reverse direction: a count that is entered and not 0 in any period needs its code.
		// For example, 3 minimum-wage workers in month 2 with no 011 row fail.
		scriptCodeSB.append("\tif ((asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;) && (asgariUcretli != 0 || eb3AylikAsgari1.text != 0 || eb3AylikAsgari2.text != 0 || eb3AylikAsgari3.text != 0))&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (!found11)&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tmessage = &#34;Asgari \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 011 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;");
		scriptCodeSB.append("\tif ((digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && (digerUcretli != 0 || eb3AylikDiger1.text != 0 || eb3AylikDiger2.text != 0 || eb3AylikDiger3.text != 0))&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (!found12)&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tmessage = &#34;Di\u011fer \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t\t&#10;");
		scriptCodeSB.append("\tif ((sgkMuaf != &#34;&#34; || eb3AylikSGKMuaf1.text != &#34;&#34; || eb3AylikSGKMuaf2.text != &#34;&#34; || eb3AylikSGKMuaf3.text != &#34;&#34;) && (sgkMuaf != 0 || eb3AylikSGKMuaf1.text != 0 || eb3AylikSGKMuaf2.text != 0 || eb3AylikSGKMuaf3.text != 0))&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (!(found13 || found14 || found15 || found18))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tmessage = &#34;SGK Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 013, 014, 015 ya da 018 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;");
		scriptCodeSB.append("\tif ((gvMuaf != &#34;&#34; || eb3AylikGVMuaf1.text != &#34;&#34; || eb3AylikGVMuaf2.text != &#34;&#34; || eb3AylikGVMuaf3.text != &#34;&#34;) && (gvMuaf != 0 || eb3AylikGVMuaf1.text != 0 || eb3AylikGVMuaf2.text != 0 || eb3AylikGVMuaf3.text != 0))&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (!(found16 || found17 || found19))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tmessage = &#34;Gelir Vergi Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 016, 017 ya da 019 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;");
		// As in kontrolIsciSayilari, but all four groups are included. Joining the texts as
		// strings gives an empty result only when every field of that block is empty.
		scriptCodeSB.append("\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text + ");
		scriptCodeSB.append("eb3AylikSGKMuaf1.text + eb3AylikSGKMuaf2.text + eb3AylikSGKMuaf3.text + eb3AylikGVMuaf1.text + eb3AylikGVMuaf2.text + eb3AylikGVMuaf3.text;&#10;");
		scriptCodeSB.append("\tvar aylikIsciler = asgariUcretli + digerUcretli + sgkMuaf + gvMuaf;&#10;&#10;");
		scriptCodeSB.append("\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\t//eb3AylikAsgari1.focus();&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}&#10;&#10;");
		scriptCodeSB.append("\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\t//ebAsgari.focus();&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}&#10;\t&#10;");
		scriptCodeSB.append("\t// 3 ayl\u0131k beyanname veren m\u00fckellefler ayl\u0131k i\u015f\u00e7i say\u0131lar\u0131n\u0131 beyan ederken 10 ki\u015fiden fazla beyan etmi\u015f ise ayl\u0131k beyanname vermek zorundad\u0131r uyar\u0131s\u0131.&#10;");
		// For a three-month return, if any month total exceeds 10, the user is asked through
		// parent.confirm. Cancel returns false, and OK lets the check pass. For example, month
		// totals 8, 12 and 9 trigger the question because 12 > 10.
		scriptCodeSB.append("\tif(tip == donem.DT_3AYLIK && ucAylikIsciler != &#34;&#34;)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ucAylikTop1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;");
		scriptCodeSB.append("\t\tvar ucAylikTop2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;");
		scriptCodeSB.append("\t\tvar ucAylikTop3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;\t\t&#10;");
		scriptCodeSB.append("\t\tif(ucAylikTop1.compareTo(on) > 0 ||  ucAylikTop2.compareTo(on) > 0 || ucAylikTop3.compareTo(on) > 0)&#10;\t\t{&#10;\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(&#34;G.V.K gere\u011fi 11 ki\u015fi ve 11 ki\u015fiden fazla i\u015f\u00e7i \u00e7al\u0131\u015ft\u0131ranlar ayl\u0131k beyanname vermek zorundad\u0131r.&&#34; +&#10;");
		scriptCodeSB.append("\t\t                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;)){return false;}\t&#10;\t\t}&#10;\t}\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;}&#10;&#10;&#10;");
		// Runs on every change to tblIsyeriTuru. It builds a new lookup list keyed by "aciklama"
		// from column 1 of each row and installs it as the choices of colIsyeriKod1. The employee
		// table can therefore only pick workplace codes that exist right now.
		scriptCodeSB.append("function tblIsyeriTuru_dataChanged(event)&#10;{&#10;");
		scriptCodeSB.append("\tvar isyeriKodCombo = new llp.LookupList();&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;\t&#10;");
		scriptCodeSB.append("\tisyeriKodCombo.setKeyPropertyName(&#34;aciklama&#34;);&#10;");
		scriptCodeSB.append("\tfor (; i < tblIsyeriTuru.rowCount; i++) {&#10;");
		scriptCodeSB.append("\t\tisyeriKodCombo.add(tblIsyeriTuru.getData(i, 1));&#10;\t}&#10;");
		scriptCodeSB.append("\tcolIsyeriKod1.editor.setLookupList(isyeriKodCombo);&#10;}&#10;&#10;");
		// Every change to tblIsciTuru recomputes the worker-count fields on the fourth page.
		scriptCodeSB.append("function tblIsciTuru_dataChanged(event)&#10;{&#10;");
		scriptCodeSB.append("\tcalisanSayilariHesapla();&#10;}&#10;&#10;");
		scriptCodeSB.append("//4. versiyon ile eklendi\t&#10;");
		// Clears all sixteen count fields first, then adds the woman and man columns of each row
		// into the period given by column 14's kod: "0" is monthly, and "1", "2" and "3" are
		// months 1 to 3. Rows with an undefined or empty period are skipped.
		scriptCodeSB.append("function calisanSayilariHesapla()&#10;{\t&#10;");
		scriptCodeSB.append("\temptyCalisanIsciler();&#10;\t&#10;");
		scriptCodeSB.append("\tvar foundAylik = false;&#10;");
		scriptCodeSB.append("\tvar found3Aylik1 = false;&#10;");
		scriptCodeSB.append("\tvar found3Aylik2 = false;&#10;");
		scriptCodeSB.append("\tvar found3Aylik3 = false;&#10;\t\t&#10;");
		scriptCodeSB.append("\tvar toplamAsgariUcretliAylik, toplamAsgariUcretli3Aylik1, toplamAsgariUcretli3Aylik2, toplamAsgariUcretli3Aylik3;&#10;");
		scriptCodeSB.append("\ttoplamAsgariUcretliAylik = toplamAsgariUcretli3Aylik1 = toplamAsgariUcretli3Aylik2 = toplamAsgariUcretli3Aylik3 = parseInt(0);&#10;\t&#10;");
		scriptCodeSB.append("\tvar toplamDigerUcretliAylik, toplamAsgariDiger3Aylik1, toplamDigerUcretli3Aylik2, toplamDigerUcretli3Aylik3;&#10;");
		scriptCodeSB.append("\ttoplamDigerUcretliAylik = toplamDigerUcretli3Aylik1 = toplamDigerUcretli3Aylik2 = toplamDigerUcretli3Aylik3 = parseInt(0);&#10;\t&#10;");
		scriptCodeSB.append("\tvar toplamGVMuafAylik, toplamGVMuaf3Aylik1, toplamGVMuaf3Aylik2, toplamGVMuaf3Aylik3;&#10;");
		scriptCodeSB.append("\ttoplamGVMuafAylik = toplamGVMuaf3Aylik1 = toplamGVMuaf3Aylik2 = toplamGVMuaf3Aylik3 = parseInt(0);&#10;\t&#10;");
		scriptCodeSB.append("\tvar toplamSGKMuafAylik, toplamSGKMuaf3Aylik1, toplamSGKMuaf3Aylik2, toplamSGKMuaf3Aylik3;&#10;");
		scriptCodeSB.append("\ttoplamSGKMuafAylik = toplamSGKMuaf3Aylik1 = toplamSGKMuaf3Aylik2 = toplamSGKMuaf3Aylik3 = parseInt(0);&#10;\t&#10;");
		scriptCodeSB.append("\tfor(var i = 0; i < tblIsciTuru.rowCount; i++)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14) == undefined || tblIsciTuru.getData(i,14) == '')&#10;\t\t\tcontinue;&#10;");
		scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;\t\t{&#10;");
		// Only the woman and man columns (2+3, 5+6, 8+9, 11+12) are added; the disabled columns
		// are left out. For example, kod "1" rows with 2 and 3 and then 1 and 0 minimum-wage
		// workers put 6 into eb3AylikAsgari1.
		scriptCodeSB.append("\t\t\ttoplamAsgariUcretliAylik += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
		scriptCodeSB.append("\t\t\ttoplamDigerUcretliAylik += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
		scriptCodeSB.append("\t\t\ttoplamGVMuafAylik += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
		scriptCodeSB.append("\t\t\ttoplamSGKMuafAylik += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
		scriptCodeSB.append("\t\t\tfoundAylik = true;&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttoplamAsgariUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
		scriptCodeSB.append("\t\t\ttoplamDigerUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
		scriptCodeSB.append("\t\t\ttoplamGVMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
		scriptCodeSB.append("\t\t\ttoplamSGKMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
		scriptCodeSB.append("\t\t\tfound3Aylik1 = true;&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;2&#34;))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttoplamAsgariUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
		scriptCodeSB.append("\t\t\ttoplamDigerUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
		scriptCodeSB.append("\t\t\ttoplamGVMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
		scriptCodeSB.append("\t\t\ttoplamSGKMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
		scriptCodeSB.append("\t\t\tfound3Aylik2 = true;&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;3&#34;))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttoplamAsgariUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
		scriptCodeSB.append("\t\t\ttoplamDigerUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
		scriptCodeSB.append("\t\t\ttoplamGVMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
		scriptCodeSB.append("\t\t\ttoplamSGKMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
		scriptCodeSB.append("\t\t\tfound3Aylik3 = true;&#10;\t\t}&#10;\t}&#10;\t//aylik&#10;");
		// A period's fields are written only if at least one row had that period. Because of the
		// clearing step above, every other period stays empty instead of keeping old values.
		scriptCodeSB.append("\tif(foundAylik)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tebAsgari.setText(toplamAsgariUcretliAylik);&#10;");
		scriptCodeSB.append("\t\tebDiger.setText(toplamDigerUcretliAylik);&#10;");
		scriptCodeSB.append("\t\tebGVMuaf.setText(toplamGVMuafAylik);&#10;");
		scriptCodeSB.append("\t\tebSGKMuaf.setText(toplamSGKMuafAylik);&#10;\t}&#10;\t//3 aylik 1.ay&#10;");
		scriptCodeSB.append("\tif(found3Aylik1)&#10;\t{&#10;");
		scriptCodeSB.append("\t\teb3AylikAsgari1.setText(toplamAsgariUcretli3Aylik1);&#10;");
		scriptCodeSB.append("\t\teb3AylikDiger1.setText(toplamDigerUcretli3Aylik1);&#10;");
		scriptCodeSB.append("\t\teb3AylikGVMuaf1.setText(toplamGVMuaf3Aylik1);&#10;");
		scriptCodeSB.append("\t\teb3AylikSGKMuaf1.setText(toplamSGKMuaf3Aylik1);&#10;\t}\t&#10;\t//3 aylik 2.ay&#10;");
		scriptCodeSB.append("\tif(found3Aylik2)&#10;\t{&#10;");
		scriptCodeSB.append("\t\teb3AylikAsgari2.setText(toplamAsgariUcretli3Aylik2);&#10;");
		scriptCodeSB.append("\t\teb3AylikDiger2.setText(toplamDigerUcretli3Aylik2);&#10;");
		scriptCodeSB.append("\t\teb3AylikGVMuaf2.setText(toplamGVMuaf3Aylik2);&#10;");
		scriptCodeSB.append("\t\teb3AylikSGKMuaf2.setText(toplamSGKMuaf3Aylik2);&#10;\t}\t\t&#10;\t//3 aylik 3.ay&#10;");
		scriptCodeSB.append("\tif(found3Aylik3)&#10;\t{&#10;");
		scriptCodeSB.append("\t\teb3AylikAsgari3.setText(toplamAsgariUcretli3Aylik3);&#10;");
		scriptCodeSB.append("\t\teb3AylikDiger3.setText(toplamDigerUcretli3Aylik3);&#10;");
		scriptCodeSB.append("\t\teb3AylikGVMuaf3.setText(toplamGVMuaf3Aylik3);&#10;");
		scriptCodeSB.append("\t\teb3AylikSGKMuaf3.setText(toplamSGKMuaf3Aylik3);&#10;\t}\t\t&#10;}&#10;&#10;");
		// Blanks the four monthly fields and the twelve three-month fields. The total fields are
		// not touched here.
		scriptCodeSB.append("function emptyCalisanIsciler()&#10;{&#10;");
		scriptCodeSB.append("\tebAsgari.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\tebDiger.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\tebGVMuaf.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\tebSGKMuaf.setText(&#34;&#34;);&#10;\t&#10;");
		scriptCodeSB.append("\teb3AylikAsgari1.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikDiger1.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikGVMuaf1.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikSGKMuaf1.setText(&#34;&#34;);&#10;\t&#10;");
		scriptCodeSB.append("\teb3AylikAsgari2.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikDiger2.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikGVMuaf2.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikSGKMuaf2.setText(&#34;&#34;);&#10;\t&#10;");
		scriptCodeSB.append("\teb3AylikAsgari3.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikDiger3.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikGVMuaf3.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikSGKMuaf3.setText(&#34;&#34;);&#10;}\t&#10;&#10;");
		// Delegates to bdpp.Util.getUcBilgi with the administrative and taxpayer beans.
		scriptCodeSB.append("function getUcBilgi()&#10;{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;}&#10;&#10;");
		// Always returns false.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;{&#10;");
		scriptCodeSB.append("\treturn false;&#10;}&#10;&#10;");
		// Delegates to bdpp.Util.getBeyannameGenel with the same five widgets that
		// loadBeyannameGenel passes back when loading.
		scriptCodeSB.append("function getBeyannameGenel()&#10;{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;");
		// Builds the XML for the second page. The doubled backslashes in the Java literal leave \t
		// and \n escapes in the script text. The table's tag names follow the column order:
		// turKodu, gayrisafiTutar, kesintiTutari.
		scriptCodeSB.append("function getSecondTab()&#10;{&#10;");
		scriptCodeSB.append("\tvar secondTabString = &#34;&#34;;&#10;\t&#10;");
		scriptCodeSB.append("\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;");
		scriptCodeSB.append("\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;\t&#10;");
		// terkinTutari is written only when ebTerkin has text, while terkinSonrasiTutar is always
		// written.
		scriptCodeSB.append("\tif (ebTerkin.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;\t\t&#10;");
		scriptCodeSB.append("\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;&#10;");
		// The <mahsuplar> wrapper is opened and closed only when at least one of the three inputs
		// has text, and mahsupToplami goes inside it. For example, only ebMahsup2 filled gives
		// <mahsuplar> with gelirVergisi and mahsupToplami.
		scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;");
		scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;");
		scriptCodeSB.append("\tif (ebMahsup2.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;");
		scriptCodeSB.append("\tif (ebMahsup3.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; ) && ebMahsupTop.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t&#10;");
		scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; ||ebMahsup3.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;&#10;");
		// The two duty amounts get a <damgaVergileri> wrapper under the same rule: the wrapper
		// appears only when at least one of them is non-empty.
		scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;");
		scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t\t&#10;");
		scriptCodeSB.append("\tif (ebDamgaMuhtasar.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn secondTabString;&#10;}&#10;&#10;");
		// Writes the payments table only when it has rows, with nine tag names in column order;
		// otherwise it returns an empty string.
		scriptCodeSB.append("function getThirdTab()&#10;{&#10;");
		scriptCodeSB.append("\tvar thirdTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif (tblBildirim.rowCount > 0)&#10;\t{&#10;");
		scriptCodeSB.append("\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;\t}\t&#10;");
		scriptCodeSB.append("\treturn thirdTabString;&#10;}&#10;&#10;");
		// Collects the non-empty count fields in isciler first, so that <calisanIsciler> appears
		// only when at least one count exists. A total is written only when its own asgari or
		// diger field and the total itself are non-empty.
		scriptCodeSB.append("function getFourthTab()&#10;{&#10;");
		scriptCodeSB.append("\tvar fourthTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tvar isciler = &#34;&#34;; &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\tif (ebAsgari.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t           \t&#10;");
		scriptCodeSB.append("\tif (ebDiger.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t              &#10;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)                &#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t   \t\t&#10;\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t          &#10;\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t           &#10;&#10;");
		scriptCodeSB.append("\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;&#10;");
		scriptCodeSB.append("\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;&#10;");
		scriptCodeSB.append("\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;&#10;");
		scriptCodeSB.append("\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;&#10;");
		scriptCodeSB.append("\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)                &#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;\t&#10;");
		scriptCodeSB.append("\tif (ebGVMuaf.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebGVMuaf, &#34;gvMuaf&#34;);&#10;&#10;");
		scriptCodeSB.append("\tif (eb3AylikGVMuaf1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;\t\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikGVMuaf2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;\t\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikGVMuaf3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;\t\t&#10;");
		scriptCodeSB.append("\tif (ebSGKMuaf.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;&#10;");
		scriptCodeSB.append("\tif (eb3AylikSGKMuaf1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;\t\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikSGKMuaf2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf2, &#34;sgkMuafUcAylikAy2&#34;);&#10;\t\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikSGKMuaf3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);&#10;\t\t&#10;");
		scriptCodeSB.append("\tif (isciler != &#34;&#34;)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;");
		scriptCodeSB.append("\t\tfourthTabString += isciler;&#10;");
		scriptCodeSB.append("\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t            \t\t\t\t\t\t\t");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#10;\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t           \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t&#10;");
		// matrah, tahakkukEden and odenecek are always written. mahsup, iadeEdilecek,
		// odenecekDamgaVergisi and beyannameDamgaVergisi are written only when non-empty.
		scriptCodeSB.append("\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);                &#10;");
		scriptCodeSB.append("\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t           &#10;\t                                                                                                                                                    &#10;");
		scriptCodeSB.append("\tif (ebMahsup.text != &#34;&#34;)                                                                                                                                                                                                    &#10;");
		scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);                                                                                                                                            \t\t             &#10;");
		scriptCodeSB.append("\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);                                                                             ");
		scriptCodeSB.append("  &#10;\t                                                               &#10;");
		scriptCodeSB.append("\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t                &#10;\t&#10;");
		scriptCodeSB.append("\tif (ebOdenecekDamga.text != &#34;&#34;)                    &#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);\t\t               &#10;");
		scriptCodeSB.append("\tif (ebBynDamga.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebBynDamga, &#34;beyannameDamgaVergisi&#34;);\t\t\t&#10;\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn fourthTabString;               &#10;}&#10;");
		// Writes each table of the sixth page that has rows inside <isyeriCalisanSGKBilgileri>,
		// and wraps the result in <ekler> only if anything was written. With both tables empty it
		// returns an empty string.
		scriptCodeSB.append("       &#10;function getEkler()&#10;{&#10;");
		scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif(tblIsyeriTuru.rowCount > 0 || tblIsciTuru.rowCount > 0)&#10;\t{&#10;");
		scriptCodeSB.append("\t\teklerString += '\\t\\t\\t<isyeriCalisanSGKBilgileri>\\n';\t&#10;\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tif (tblIsyeriTuru.rowCount > 0)&#10;\t\t{                                                                                                                                                                     ");
		scriptCodeSB.append("                       &#10;");
		scriptCodeSB.append("\t\t        \teklerString += xu.t2xml('\\t\\t\\t\\t', tblIsyeriTuru, null,                                                                                                                                                   &#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),                                                                                                                      &#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);                                                                                                                        &#10;");
		scriptCodeSB.append("\t\t}                                                                               &#10;&#10;");
		scriptCodeSB.append("\t\tif (tblIsciTuru.rowCount > 0)&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblIsciTuru, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);&#10;\t\t}\t\t\t\t&#10;\t\t&#10;\t\teklerString += '\\t\\t\\t</isyeriCalisanSGKBilgileri>\\n';\t\t&#10;\t}\t&#10;\t                                         &#10;");
		scriptCodeSB.append("\tif (eklerString != &#34;&#34;)                                                &#10;\t\teklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';                                                  &#10;                                              &#10;");
		scriptCodeSB.append("\treturn eklerString;                                                             &#10;}                      &#10;                                        ");
		// Joins the four page fragments in a fixed order inside <ozel>. loadBeyannameOzel reads
		// them back in the same order.
		scriptCodeSB.append("                                \t   &#10;function getBeyannameOzel()                                                     &#10;{                                                                               &#10;");
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';                                                      &#10;");
		scriptCodeSB.append("\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getEkler();&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;");
		// When the loaded data has a kabul tarihi, the allowed period types are widened from (1,
		// 2) to (1, 2, 5) before the general loading is handed to bdpp.Util.loadBeyannameGenel.
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;{&#10;");
		scriptCodeSB.append("\tif (bg.getKabulTarihi() != null) {&#10;");
		scriptCodeSB.append("\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;");
		scriptCodeSB.append("\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t}&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;");
		// Reads back only the editable inputs of the second page. The fields that this_init passes
		// to eb.e2f are not read. A missing mahsuplar or damgaVergileri element leaves its fields
		// unchanged.
		scriptCodeSB.append("function loadSecondTab(ozel)&#10;{&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblMatrah, &#10;");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#10;&#10;");
		scriptCodeSB.append("\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\tif (mahsuplar != null)&#10;\t{\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;");
		scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);\t\t&#10;\t\t\t\t\t\t&#10;\t}&#10;&#10;");
		scriptCodeSB.append("\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\tif (damgaVergileri != null)&#10;\t{&#10;");
		scriptCodeSB.append("\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(damgaVergileri, ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;\t}&#10;}&#10;&#10;");
		// Refills tblBildirim using the same tag names and order that getThirdTab writes.
		scriptCodeSB.append("function loadThirdTab(ozel)&#10;{&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ozel, tblBildirim, &#10;");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;}&#10;&#10;");
		// Loads only the count fields, not the totals. If <calisanIsciler> is missing, every count
		// field keeps its current text.
		scriptCodeSB.append("function loadFourthTab(ozel)&#10;{&#10;");
		scriptCodeSB.append("\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\tif (calisanIsciler != null)&#10;\t{&#10;");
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
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);\t\t&#10;\t}&#10;}&#10;&#10;");
		// The dotted paths follow the nesting that getEkler writes (isyeriCalisanSGKBilgileri
		// around each table list). Without an <ekler> element neither table is touched.
		scriptCodeSB.append("function loadEkler(ozel)&#10;{&#10;");
		scriptCodeSB.append("\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);&#10;");
		scriptCodeSB.append("\tif (ekler != null)&#10;\t{&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblIsyeriTuru, null,&#10;");
		scriptCodeSB.append("\t\t\t\tnew Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;isyeriCalisanSGKBilgileri.calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblIsciTuru, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;isyeriCalisanSGKBilgileri.calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);\t&#10;\t}&#10;}&#10;&#10;");
		// Loads the four page fragments in the same order in which getBeyannameOzel writes them.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;{&#10;");
		scriptCodeSB.append("\tloadSecondTab(ozel);&#10;");
		scriptCodeSB.append("\tloadThirdTab(ozel);&#10;");
		scriptCodeSB.append("\tloadFourthTab(ozel);&#10;");
		scriptCodeSB.append("\tloadEkler(ozel);&#10;}");
		// Turns the finished buffer into the string that compileScript compiles.
		scriptCode = scriptCodeSB.toString();
	}

   /**
    * Sets the form's own background and size, and routes its "init" UI event to the script
    * function this_init.
    */
   public void doInitthis() throws Exception {
      setPropertyAsText("background", "237,230,222");
      setPropertyAsText("size", "700,650");
      addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
   }

   /**
    * Must run before any doInitTabPageN, since each page adds itself to TabPanel1. With six pages
    * added in order, selectedIndex 5 points at the last of them.
    */
   public void doInitTabPanel1() throws Exception {
      TabPanel1 = ComponentWrapper.create("TabPanel");
      TabPanel1.setName("TabPanel1");
      TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
      TabPanel1.setPropertyAsText("selectedIndex", "5");
      TabPanel1.prepared();
      addChild(TabPanel1);
   }

   /**
    * Pattern used by every doInit method below: create the widget by type name, set its name and
    * text properties, call prepared(), then add it to a parent that has already been created.
    */
   public void doInitTabPage1() throws Exception {
      TabPage1 = ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header", "Genel Bilgiler");
      TabPage1.prepared();
      TabPanel1.addChild(TabPage1);
   }

   /**
    * Full-size background panel of the first page. The headings and identity beans below are
    * placed on it at absolute bounds.
    */
   public void doInitPanel1() throws Exception {
      Panel1 = ComponentWrapper.create("Panel");
      Panel1.setName("Panel1");
      Panel1.setPropertyAsText("background", "237,230,222");
      Panel1.setPropertyAsText("bounds", "0,0,698,648");
      Panel1.prepared();
      TabPage1.addChild(Panel1);
   }

   public void doInitlblBaslik() throws Exception {
      lblBaslik = ComponentWrapper.create("Label");
      lblBaslik.setName("lblBaslik");
      lblBaslik.setPropertyAsText("alignment", "center");
      lblBaslik.setPropertyAsText("bounds", "206,12,290,24");
      lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
      lblBaslik.setPropertyAsText("foreground", "186,105,54");
      lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
      lblBaslik.prepared();
      Panel1.addChild(lblBaslik);
   }

   public void doInitlblAltBaslik() throws Exception {
      lblAltBaslik = ComponentWrapper.create("Label");
      lblAltBaslik.setName("lblAltBaslik");
      lblAltBaslik.setPropertyAsText("alignment", "center");
      lblAltBaslik.setPropertyAsText("bounds", "153,38,428,17");
      lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
      lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
      lblAltBaslik.setPropertyAsText("text", "(K.V.K. 15 inci ve 30 uncu Maddesine Göre Yapılan Tevkifatlar  İçin)");
      lblAltBaslik.prepared();
      Panel1.addChild(lblAltBaslik);
   }

   public void doInitlblSagBaslik() throws Exception {
      lblSagBaslik = ComponentWrapper.create("Label");
      lblSagBaslik.setName("lblSagBaslik");
      lblSagBaslik.setPropertyAsText("alignment", "center");
      lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
      lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
      lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
      lblSagBaslik.setPropertyAsText("text", "1003");
      lblSagBaslik.prepared();
      Panel1.addChild(lblSagBaslik);
   }

   /**
    * Identity bean loaded from kimlikBilgileriBean.xml. Its yukleBasildi event runs the script's
    * sorumluBilgileri_yukleBasildi, which loads saved data by TC number or tax number.
    */
   public void doInitbeanSorumluBilgileri() throws Exception {
      beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanSorumluBilgileri.setName("beanSorumluBilgileri");
      beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
      beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
      beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
      beanSorumluBilgileri.setPropertyAsText("size", "664,162");
      beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
      beanSorumluBilgileri.prepared();
      Panel1.addChild(beanSorumluBilgileri);
   }

   /**
    * Administrative-data bean. Its period type drives the period checks, and its allowed period
    * types are set by initIdariBilgiler and loadBeyannameGenel.
    */
   public void doInitbeanIdariBilgiler() throws Exception {
      beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
      beanIdariBilgiler.setName("beanIdariBilgiler");
      beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
      beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
      beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
      beanIdariBilgiler.setPropertyAsText("size", "664,131");
      beanIdariBilgiler.prepared();
      Panel1.addChild(beanIdariBilgiler);
   }

   /**
    * Image label in the top-left corner of the first page.
    */
   public void doInitLabel1() throws Exception {
      Label1 = ComponentWrapper.create("Label");
      Label1.setName("Label1");
      Label1.setPropertyAsText("bounds", "10,10,145,58");
      Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
      Label1.prepared();
      Panel1.addChild(Label1);
   }

   /**
    * Second page: the tblMatrah table, its totals, the write-off fields and the deduction fields.
    */
   public void doInitTabPage2() throws Exception {
      TabPage2 = ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
      TabPage2.prepared();
      TabPanel1.addChild(TabPage2);
   }

   public void doInitPanel2() throws Exception {
      Panel2 = ComponentWrapper.create("Panel");
      Panel2.setName("Panel2");
      Panel2.setPropertyAsText("background", "237,230,222");
      Panel2.setPropertyAsText("bounds", "0,0,698,648");
      Panel2.prepared();
      TabPage2.addChild(Panel2);
   }

   /**
    * Heading strip above the table. The label created next is placed inside it, not on Panel2.
    */
   public void doInitpnlTabloMatrah() throws Exception {
      pnlTabloMatrah = ComponentWrapper.create("Panel");
      pnlTabloMatrah.setName("pnlTabloMatrah");
      pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
      pnlTabloMatrah.setPropertyAsText("bounds", "10,16,664,18");
      pnlTabloMatrah.prepared();
      Panel2.addChild(pnlTabloMatrah);
   }

   public void doInitlblTabloMatrahBaslik() throws Exception {
      lblTabloMatrahBaslik = ComponentWrapper.create("Label");
      lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
      lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
      lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
      lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
      lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
      lblTabloMatrahBaslik.prepared();
      pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
   }

   /**
    * tblMatrah is placed inside this scroll pane, so the scroll pane must exist before
    * doInittblMatrah runs.
    */
   public void doInitspMatrahTbl() throws Exception {
      spMatrahTbl = ComponentWrapper.create("ScrollPane");
      spMatrahTbl.setName("spMatrahTbl");
      spMatrahTbl.setPropertyAsText("bounds", "10,34,664,170");
      spMatrahTbl.prepared();
      Panel2.addChild(spMatrahTbl);
   }

   /**
    * autoInsert and autoDelete are both on. kontrolTblMatrah still rejects an empty table.
    */
   public void doInittblMatrah() throws Exception {
      tblMatrah = ComponentWrapper.create("Table");
      tblMatrah.setName("tblMatrah");
      tblMatrah.setPropertyAsText("autoDelete", "true");
      tblMatrah.setPropertyAsText("autoInsert", "true");
      tblMatrah.prepared();
      spMatrahTbl.addChild(tblMatrah);
   }

   /**
    * Lookup column whose value the script treats as an object with a "turkodu" entry, not as plain
    * text. Its properties point at the odemeturkodlari list of the codes file.
    */
   public void doInitcolTur() throws Exception {
      colTur = ComponentWrapper.create("TableColumn");
      colTur.setName("colTur");
      colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
      colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_6_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
      colTur.setPropertyAsText("width", "150");
      colTur.prepared();
      tblMatrah.addChild(colTur);
   }

   /**
    * Money column read as column 1, both for TOP_TUTAR and for the gross-amount side of the
    * per-row check.
    */
   public void doInitcolTutar() throws Exception {
      colTutar = ComponentWrapper.create("TableColumn");
      colTutar.setName("colTutar");
      colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
      colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTutar.setPropertyAsText("width", "270");
      colTutar.prepared();
      tblMatrah.addChild(colTutar);
   }

   /**
    * Money column read as column 2, both for TOP_KESINTI and for the withheld-tax side of the
    * per-row check.
    */
   public void doInitcolKesinti() throws Exception {
      colKesinti = ComponentWrapper.create("TableColumn");
      colKesinti.setName("colKesinti");
      colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
      colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colKesinti.setPropertyAsText("width", "240");
      colKesinti.prepared();
      tblMatrah.addChild(colKesinti);
   }

   public void doInitlblToplam() throws Exception {
      lblToplam = ComponentWrapper.create("Label");
      lblToplam.setName("lblToplam");
      lblToplam.setPropertyAsText("bounds", "10,208,125,18");
      lblToplam.setPropertyAsText("text", "Toplam");
      lblToplam.prepared();
      Panel2.addChild(lblToplam);
   }

   /**
    * Read-only grey field, shown only through the TOP_TUTAR link. It is one of the four widgets
    * that makeTabOrder adds to the focus policy.
    */
   public void doInitebTutarTop() throws Exception {
      ebTutarTop = ComponentWrapper.create("Edit");
      ebTutarTop.setName("ebTutarTop");
      ebTutarTop.setPropertyAsText("background", "224,224,224");
      ebTutarTop.setPropertyAsText("bounds", "225,207,202,18");
      ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
      ebTutarTop.setPropertyAsText("readOnly", "true");
      ebTutarTop.setPropertyAsText("tabOrder", "12");
      ebTutarTop.prepared();
      Panel2.addChild(ebTutarTop);
   }

   public void doInitebKesintiTop() throws Exception {
      ebKesintiTop = ComponentWrapper.create("Edit");
      ebKesintiTop.setName("ebKesintiTop");
      ebKesintiTop.setPropertyAsText("background", "224,224,224");
      ebKesintiTop.setPropertyAsText("bounds", "472,208,202,18");
      ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
      ebKesintiTop.setPropertyAsText("readOnly", "true");
      ebKesintiTop.setPropertyAsText("tabOrder", "12");
      ebKesintiTop.prepared();
      Panel2.addChild(ebKesintiTop);
   }

   public void doInitlblTerkin() throws Exception {
      lblTerkin = ComponentWrapper.create("Label");
      lblTerkin.setName("lblTerkin");
      lblTerkin.setPropertyAsText("bounds", "10,267,437,18");
      lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
      lblTerkin.prepared();
      Panel2.addChild(lblTerkin);
   }

   /**
    * Editable write-off amount, A18. The script writes it to XML only when it has text and reads
    * it back in loadSecondTab.
    */
   public void doInitebTerkin() throws Exception {
      ebTerkin = ComponentWrapper.create("Edit");
      ebTerkin.setName("ebTerkin");
      ebTerkin.setPropertyAsText("bounds", "475,267,200,18");
      ebTerkin.setPropertyAsText("format", "MONEY,12,2");
      ebTerkin.setPropertyAsText("tabOrder", "12");
      ebTerkin.prepared();
      Panel2.addChild(ebTerkin);
   }

   public void doInitlblTerkindenSonra() throws Exception {
      lblTerkindenSonra = ComponentWrapper.create("Label");
      lblTerkindenSonra.setName("lblTerkindenSonra");
      lblTerkindenSonra.setPropertyAsText("bounds", "10,287,429,18");
      lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Vergi Tutarı");
      lblTerkindenSonra.prepared();
      Panel2.addChild(lblTerkindenSonra);
   }

   /**
    * Read-only amount after write-off, A19. It also feeds M2, A4 and the refund.
    */
   public void doInitebTerkindenSonra() throws Exception {
      ebTerkindenSonra = ComponentWrapper.create("Edit");
      ebTerkindenSonra.setName("ebTerkindenSonra");
      ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
      ebTerkindenSonra.setPropertyAsText("bounds", "475,287,200,18");
      ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
      ebTerkindenSonra.setPropertyAsText("readOnly", "true");
      ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
      ebTerkindenSonra.prepared();
      Panel2.addChild(ebTerkindenSonra);
   }

   public void doInitpnlTabloMahsup() throws Exception {
      pnlTabloMahsup = ComponentWrapper.create("Panel");
      pnlTabloMahsup.setName("pnlTabloMahsup");
      pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
      pnlTabloMahsup.setPropertyAsText("bounds", "10,336,664,18");
      pnlTabloMahsup.prepared();
      Panel2.addChild(pnlTabloMahsup);
   }

   public void doInitlblTabloMahsupBaslik() throws Exception {
      lblTabloMahsupBaslik = ComponentWrapper.create("Label");
      lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
      lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
      lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
      lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
      lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
      lblTabloMahsupBaslik.prepared();
      pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
   }

   public void doInitlblMahsupTop() throws Exception {
      lblMahsupTop = ComponentWrapper.create("Label");
      lblMahsupTop.setName("lblMahsupTop");
      lblMahsupTop.setPropertyAsText("bounds", "10,443,160,18");
      lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
      lblMahsupTop.prepared();
      Panel2.addChild(lblMahsupTop);
   }

   /**
    * Read-only TOP_MAHSUP. getSecondTab writes it as mahsupToplami only inside the <mahsuplar>
    * wrapper.
    */
   public void doInitebMahsupTop() throws Exception {
      ebMahsupTop = ComponentWrapper.create("Edit");
      ebMahsupTop.setName("ebMahsupTop");
      ebMahsupTop.setPropertyAsText("background", "224,224,224");
      ebMahsupTop.setPropertyAsText("bounds", "474,443,201,18");
      ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
      ebMahsupTop.setPropertyAsText("readOnly", "true");
      ebMahsupTop.setPropertyAsText("tabOrder", "12");
      ebMahsupTop.prepared();
      Panel2.addChild(ebMahsupTop);
   }

   public void doInitlblDamgaTevkifat() throws Exception {
      lblDamgaTevkifat = ComponentWrapper.create("Label");
      lblDamgaTevkifat.setName("lblDamgaTevkifat");
      lblDamgaTevkifat.setPropertyAsText("bounds", "10,499,159,18");
      lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
      lblDamgaTevkifat.prepared();
      Panel2.addChild(lblDamgaTevkifat);
   }

   /**
    * Editable A23. Its text decides, together with ebDamgaMuhtasar, whether <damgaVergileri> is
    * written.
    */
   public void doInitebDamgaTevkifat() throws Exception {
      ebDamgaTevkifat = ComponentWrapper.create("Edit");
      ebDamgaTevkifat.setName("ebDamgaTevkifat");
      ebDamgaTevkifat.setPropertyAsText("bounds", "474,499,200,18");
      ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
      ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
      ebDamgaTevkifat.prepared();
      Panel2.addChild(ebDamgaTevkifat);
   }

   public void doInitlblDamgaMuhtasar() throws Exception {
      lblDamgaMuhtasar = ComponentWrapper.create("Label");
      lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
      lblDamgaMuhtasar.setPropertyAsText("bounds", "10,519,227,18");
      lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
      lblDamgaMuhtasar.prepared();
      Panel2.addChild(lblDamgaMuhtasar);
   }

   /**
    * Editable A25, mirrored into ebBynDamga on the fourth page.
    */
   public void doInitebDamgaMuhtasar() throws Exception {
      ebDamgaMuhtasar = ComponentWrapper.create("Edit");
      ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
      ebDamgaMuhtasar.setPropertyAsText("bounds", "474,519,200,18");
      ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
      ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
      ebDamgaMuhtasar.prepared();
      Panel2.addChild(ebDamgaMuhtasar);
   }

   /**
    * First deduction input, A20, written as tevkifatTutari. Its label lblMahsup1 is created later
    * but sits at a nearby y position.
    */
   public void doInitebMahsup1() throws Exception {
      ebMahsup1 = ComponentWrapper.create("Edit");
      ebMahsup1.setName("ebMahsup1");
      ebMahsup1.setPropertyAsText("bounds", "474,360,200,18");
      ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
      ebMahsup1.setPropertyAsText("tabOrder", "12");
      ebMahsup1.prepared();
      Panel2.addChild(ebMahsup1);
   }

    public void doInitlblMahsup2() throws Exception{
        lblMahsup2 = ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds", "10,423,266,18");
        lblMahsup2.setPropertyAsText("text", "Vergi İndiriminden Doğan Mahsup Edilecek Vergi");
        lblMahsup2.prepared();
        Panel2.addChild(lblMahsup2);
    }

    /**
     * Second deduction input, A21, written as gelirVergisi.
     */
    public void doInitebMahsup2() throws Exception{
        ebMahsup2 = ComponentWrapper.create("Edit");
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds", "474,423,200,18");
        ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup2.setPropertyAsText("tabOrder", "12");
        ebMahsup2.prepared();
        Panel2.addChild(ebMahsup2);
        
    }

    

    public void doInitlblMahsup1() throws Exception{
        lblMahsup1 = ComponentWrapper.create("Label");
        lblMahsup1.setName("lblMahsup1");
        lblMahsup1.setPropertyAsText("bounds", "10,355,461,32");
        lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
        lblMahsup1.prepared();
        Panel2.addChild(lblMahsup1);
    }

    
    public void doInitlblMahsup3() throws Exception{
        lblMahsup3 = ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        lblMahsup3.setPropertyAsText("bounds", "10,389,461,32");
        lblMahsup3.setPropertyAsText("text", "Menkul Kıymetler Yatırım Fonları (BYF Hariç) ile Menkul Kıymetler Yatırım Ortaklıklarınca &GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);
    }

    
    /**
     * Third deduction input, A22, written as m678tevkifatTutari. Its bounds place it between the
     * first and second inputs on screen.
     */
    public void doInitebMahsup3() throws Exception{
        ebMahsup3 = ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        ebMahsup3.setPropertyAsText("bounds", "474,397,200,18");
        ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder", "12");
        ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);
        
    }

    ////////////////////////////////////////////////////////////////////////////////////////    
    public void doInitTabPage3() throws Exception{
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ödemeler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Third page: the payments table and its totals row.
     */
    public void doInitPanel3() throws Exception{
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "237,230,222");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitpnlTabloBildirim() throws Exception{
        pnlTabloBildirim = ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
        pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);
    }

    public void doInitlblTabloBildirimBaslik1() throws Exception{
        lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
        lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
    }

    public void doInitlblTabloBildirimBaslik2() throws Exception{
        lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
        lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
        lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
        lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
        lblTabloBildirimBaslik2.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
    }

    public void doInitspBildirimTbl() throws Exception{
        spBildirimTbl = ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }

    /**
     * Payments table with tabOrder 13. It is also one of the widgets added to the focus policy by
     * makeTabOrder.
     */
    public void doInittblBildirim() throws Exception{
        tblBildirim = ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete", "true");
        tblBildirim.setPropertyAsText("autoInsert", "true");
        tblBildirim.setPropertyAsText("tabOrder", "13");
        tblBildirim.prepared();
        spBildirimTbl.addChild(tblBildirim);
    }

    public void doInitcolSoyad() throws Exception{
        colSoyad = ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width", "80");
        colSoyad.prepared();
        tblBildirim.addChild(colSoyad);
    }

    public void doInitcolAd() throws Exception{
        colAd = ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width", "90");
        colAd.prepared();
        tblBildirim.addChild(colAd);
    }

    public void doInitcolAdres() throws Exception{
        colAdres = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "120");
        colAdres.prepared();
        tblBildirim.addChild(colAdres);
    }

    /**
     * Masked input columns for the two identity numbers. kontrolTblBildirim requires at least one
     * of them in each row.
     */
    public void doInitcolTCNO() throws Exception{
        colTCNO = ComponentWrapper.create("TableColumn");
        colTCNO.setName("colTCNO");
        colTCNO.setPropertyAsText("headerText", "T.C. Kimlik No");
        colTCNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTCNO.setPropertyAsText("width", "83");
        colTCNO.prepared();
        tblBildirim.addChild(colTCNO);
    }

    public void doInitcolVKNo() throws Exception{
        colVKNo = ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
        colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width", "77");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }

    /**
     * Same lookup source as colTur in tblMatrah, so both tables take type codes from the same
     * list, and the script reads the "turkodu" entry of each.
     */
    public void doInitcolTurKodu() throws Exception{
        colTurKodu = ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText", "Tür &Kodu");
        colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_6_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width", "40");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);
    }

    public void doInitcolGayrisafiTutar() throws Exception{
        colGayrisafiTutar = ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width", "90");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }

    public void doInitcolKesilenVergi() throws Exception{
        colKesilenVergi = ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
        colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width", "80");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);
    }

    /**
     * Country-code lookup in upper case, required only for the type codes listed in
     * kontrolTblBildirim.
     */
    public void doInitcolUlkeKodu() throws Exception{
        colUlkeKodu = ComponentWrapper.create("TableColumn");
        colUlkeKodu.setName("colUlkeKodu");
        colUlkeKodu.setPropertyAsText("headerText", "Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
        colUlkeKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH30_6_Kodlar.xml,ulkekodlari,kod,kod");
        colUlkeKodu.setPropertyAsText("width", "90");
        colUlkeKodu.prepared();
        tblBildirim.addChild(colUlkeKodu);
    }

    /**
     * Read-only totals of columns 6 and 7, placed under the matching columns.
     */
    public void doInitebToplamGayriSafi() throws Exception{
        ebToplamGayriSafi = ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
        ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
        ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
        ebToplamGayriSafi.prepared();
        Panel3.addChild(ebToplamGayriSafi);
    }

    public void doInitebToplamKesinti() throws Exception{
        ebToplamKesinti = ComponentWrapper.create("Edit");
        ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background", "224,224,224");
        ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
        ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly", "true");
        ebToplamKesinti.prepared();
        Panel3.addChild(ebToplamKesinti);
    }

    public void doInitlblTopTevUygula1() throws Exception{
        lblTopTevUygula1 = ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
        lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    public void doInitTabPage4() throws Exception{
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    /**
     * Fourth page: the summary block and the monthly and three-month worker counts.
     */
    public void doInitPanel4() throws Exception{
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "237,230,222");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    public void doInitpnlTabloThk() throws Exception{
        pnlTabloThk = ComponentWrapper.create("Panel");
        pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background", "237,230,222");
        pnlTabloThk.setPropertyAsText("bounds", "10,166,664,18");
        pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);
    }

    public void doInitlblThkTbl() throws Exception{
        lblThkTbl = ComponentWrapper.create("Label");
        lblThkTbl.setName("lblThkTbl");
        lblThkTbl.setPropertyAsText("alignment", "center");
        lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
        lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
        lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
        lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);
    }

    /**
     * All summary fields are placed on pnlThkIcmal at fixed rows, 20 pixels apart from y = 9.
     */
    public void doInitpnlThkIcmal() throws Exception{
        pnlThkIcmal = ComponentWrapper.create("Panel");
        pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background", "237,230,222");
        pnlThkIcmal.setPropertyAsText("bounds", "10,184,664,157");
        pnlThkIcmal.prepared();
        Panel4.addChild(pnlThkIcmal);
    }

    public void doInitlblMatrah() throws Exception{
        lblMatrah = ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
        lblMatrah.setPropertyAsText("text", "Matrah");
        lblMatrah.prepared();
        pnlThkIcmal.addChild(lblMatrah);
    }

    public void doInitlblThkEden() throws Exception{
        lblThkEden = ComponentWrapper.create("Label");
        lblThkEden.setName("lblThkEden");
        lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
        lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
        lblThkEden.prepared();
        pnlThkIcmal.addChild(lblThkEden);
    }

    public void doInitlblMahsup() throws Exception{
        lblMahsup = ComponentWrapper.create("Label");
        lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
        lblMahsup.setPropertyAsText("text", "Mahsup");
        lblMahsup.prepared();
        pnlThkIcmal.addChild(lblMahsup);
    }

    public void doInitlblOdenecekDamga() throws Exception{
        lblOdenecekDamga = ComponentWrapper.create("Label");
        lblOdenecekDamga.setName("lblOdenecekDamga");
        lblOdenecekDamga.setPropertyAsText("bounds", "8,109,160,18");
        lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
        lblOdenecekDamga.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga);
    }

    public void doInitebOdenecekDamga() throws Exception{
        ebOdenecekDamga = ComponentWrapper.create("Edit");
        ebOdenecekDamga.setName("ebOdenecekDamga");
        ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
        ebOdenecekDamga.setPropertyAsText("bounds", "454,109,201,18");
        ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekDamga.setPropertyAsText("readOnly", "true");
        ebOdenecekDamga.prepared();
        pnlThkIcmal.addChild(ebOdenecekDamga);
    }

    public void doInitebMahsup() throws Exception{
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
	 * The count fields are read-only. calisanSayilariHesapla fills them from tblIsciTuru, so the
	 * user changes the counts only through that table.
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

	/**
	 * Total field with room for 7 digits, while each part allows 6 digits.
	 */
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

	/**
	 * First-month three-month field. Fields of the same month share an x position: 249 for month
	 * 1, 321 for month 2 and 392 for month 3.
	 */
	public void doIniteb3AylikAsgari1() throws Exception {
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

	/**
	 * Monthly income-tax exempt count. Codes 016, 017 and 019 need it in a monthly return.
	 */
	public void doInitebGVMuaf() throws Exception {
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
        eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
        eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
        eb3AylikGVMuaf2.setPropertyAsText("background", "224,224,224");
        eb3AylikGVMuaf2.setPropertyAsText("bounds", "321,118,54,18");
        eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikGVMuaf2.setPropertyAsText("readOnly", "true");
        eb3AylikGVMuaf2.prepared();
        Panel4.addChild(eb3AylikGVMuaf2);
    }

    public void doIniteb3AylikGVMuaf3() throws Exception {
        eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
        eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
        eb3AylikGVMuaf3.setPropertyAsText("background", "224,224,224");
        eb3AylikGVMuaf3.setPropertyAsText("bounds", "392,118,54,18");
        eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikGVMuaf3.setPropertyAsText("readOnly", "true");
        eb3AylikGVMuaf3.prepared();
        Panel4.addChild(eb3AylikGVMuaf3);
    }

    /**
     * Monthly social-security exempt count. Codes 013, 014, 015 and 018 need it in a monthly
     * return.
     */
    public void doInitebSGKMuaf() throws Exception {
        ebSGKMuaf = ComponentWrapper.create("Edit");
        ebSGKMuaf.setName("ebSGKMuaf");
        ebSGKMuaf.setPropertyAsText("background", "224,224,224");
        ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
        ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
        ebSGKMuaf.setPropertyAsText("readOnly", "true");
        ebSGKMuaf.prepared();
        Panel4.addChild(ebSGKMuaf);
    }

    public void doIniteb3AylikSGKMuaf1() throws Exception {
        eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
        eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
        eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
        eb3AylikSGKMuaf1.setPropertyAsText("bounds", "249,138,54,18");
        eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");
        eb3AylikSGKMuaf1.prepared();
        Panel4.addChild(eb3AylikSGKMuaf1);
    }

    public void doIniteb3AylikSGKMuaf2() throws Exception {
        eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
        eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
        eb3AylikSGKMuaf2.setPropertyAsText("background", "224,224,224");
        eb3AylikSGKMuaf2.setPropertyAsText("bounds", "321,138,54,18");
        eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikSGKMuaf2.setPropertyAsText("readOnly", "true");
        eb3AylikSGKMuaf2.prepared();
        Panel4.addChild(eb3AylikSGKMuaf2);
    }

    public void doIniteb3AylikSGKMuaf3() throws Exception {
        eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
        eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
        eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
        eb3AylikSGKMuaf3.setPropertyAsText("bounds", "392,138,54,18");
        eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");
        eb3AylikSGKMuaf3.prepared();
        Panel4.addChild(eb3AylikSGKMuaf3);
    }

    /**
     * Fifth page: the preparer's bean and the capacity block.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        Panel5.setPropertyAsText("bounds", "2,2,691,620");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    /**
     * Identity bean of the person who prepared the return. Its yukleBasildi event uses
     * getDuzenleyen instead of getMukellef.
     */
    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

    public void doInitPanelHSV() throws Exception {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "237,230,222");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
        PanelHSV.prepared();
        Panel5.addChild(PanelHSV);
    }

    /**
     * Capacity choice passed to kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel. It
     * holds two radio buttons.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "237,230,222");
        rgSifat.setPropertyAsText("bounds", "10,17,257,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    /**
     * Selected by default, with the value "kendisi". It is added to the focus policy by
     * makeTabOrder.
     */
    public void doInitrdVergiSorumlusu() throws Exception {
        rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
        rdVergiSorumlusu.setPropertyAsText("selected", "true");
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
        rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
        rdVergiSorumlusu.prepared();
        rgSifat.addChild(rdVergiSorumlusu);
    }

    public void doInitrdDiger() throws Exception {
        rdDiger = ComponentWrapper.create("RadioButton");
        rdDiger.setName("rdDiger");
        rdDiger.setPropertyAsText("bounds", "132,5,64,18");
        rdDiger.setPropertyAsText("tabOrder", "17");
        rdDiger.setPropertyAsText("text", "Diğer");
        rdDiger.setPropertyAsText("value", "diger");
        rdDiger.prepared();
        rgSifat.addChild(rdDiger);
    }

    /**
     * Identity bean inside the capacity panel. kontrolMukellefHSV compares it with
     * beanSorumluBilgileri according to the selected capacity.
     */
    public void doInitbeanSorumlu() throws Exception {
        beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumlu.setName("beanSorumlu");
        beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText("background", "237,230,222");
        beanSorumlu.setPropertyAsText("title", "?");
        beanSorumlu.setPropertyAsText("size", "634,157");
        beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
        beanSorumlu.prepared();
        PanelHSV.addChild(beanSorumlu);
    }

    /**
     * Sixth page: the workplace table, the employee table and two footnotes.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Ekler");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "237,230,222");
        Panel6.setPropertyAsText("bounds", "2,2,691,620");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    public void doInitpnlIsyeriTuru() throws Exception {
        pnlIsyeriTuru = ComponentWrapper.create("Panel");
        pnlIsyeriTuru.setName("pnlIsyeriTuru");
        pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
        pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
        pnlIsyeriTuru.prepared();
        Panel6.addChild(pnlIsyeriTuru);
    }

    public void doInitlblIsyeriTuru() throws Exception {
        lblIsyeriTuru = ComponentWrapper.create("Label");
        lblIsyeriTuru.setName("lblIsyeriTuru");
        lblIsyeriTuru.setPropertyAsText("alignment", "center");
        lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
        lblIsyeriTuru.prepared();
        pnlIsyeriTuru.addChild(lblIsyeriTuru);
    }

    public void doInitspTblIsyeriTuru() throws Exception {
        spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
        spTblIsyeriTuru.setName("spTblIsyeriTuru");
        spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,119");
        spTblIsyeriTuru.prepared();
        Panel6.addChild(spTblIsyeriTuru);
    }

    /**
     * Registers the dataChanged handler that rebuilds colIsyeriKod1's choices each time this table
     * changes.
     */
    public void doInittblIsyeriTuru() throws Exception {
        tblIsyeriTuru = ComponentWrapper.create("Table");
        tblIsyeriTuru.setName("tblIsyeriTuru");
        tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
        tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
        tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
        tblIsyeriTuru.prepared();
        spTblIsyeriTuru.addChild(tblIsyeriTuru);
    }

    /**
     * Combo column whose selected value the script reads through get("kod") in the disabled Merkez
     * check only. Its property string points at the isyeriSubeTurleri list.
     */
    public void doInitcolIsyeriTuru() throws Exception {
        colIsyeriTuru = ComponentWrapper.create("TableColumn");
        colIsyeriTuru.setName("colIsyeriTuru");
        colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
        colIsyeriTuru.setPropertyAsText("type", "COMBO,MUH30_6_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
        colIsyeriTuru.setPropertyAsText("width", "130");
        colIsyeriTuru.prepared();
        tblIsyeriTuru.addChild(colIsyeriTuru);
    }

    /**
     * Workplace code column, read as column 1, both for the lookup list and for the cross-check.
     */
    public void doInitcolIsyeriKodu() throws Exception {
        colIsyeriKodu = ComponentWrapper.create("TableColumn");
        colIsyeriKodu.setName("colIsyeriKodu");
        colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
        colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colIsyeriKodu.setPropertyAsText("width", "130");
        colIsyeriKodu.prepared();
        tblIsyeriTuru.addChild(colIsyeriKodu);
    }

    public void doInitcolIsyeriTicaretSicilNo() throws Exception {
        colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
        colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
        colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
        colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
        colIsyeriTicaretSicilNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
    }

    /**
     * Registry-office combo. The script compares its "kod" with "9999" in the registry number
     * pairing rule.
     */
    public void doInitcolTicaretSicilMud() throws Exception {
        colTicaretSicilMud = ComponentWrapper.create("TableColumn");
        colTicaretSicilMud.setName("colTicaretSicilMud");
        colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
        colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUH30_6_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
        colTicaretSicilMud.setPropertyAsText("width", "130");
        colTicaretSicilMud.prepared();
        tblIsyeriTuru.addChild(colTicaretSicilMud);
    }

    public void doInitcolIsyeriFaaliyetKod() throws Exception {
        colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
        colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
        colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
        colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
        colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
        colIsyeriFaaliyetKod.prepared();
        tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
    }

    public void doInitcolIsyeriAdi() throws Exception {
        colIsyeriAdi = ComponentWrapper.create("TableColumn");
        colIsyeriAdi.setName("colIsyeriAdi");
        colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
        colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colIsyeriAdi.setPropertyAsText("width", "130");
        colIsyeriAdi.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdi);
    }

    /**
     * Address-number column, index 6, which is the column excluded in the eb.tec call of
     * kontrolTblIsyeriTuru.
     */
    public void doInitcolIsyeriAdresNo() throws Exception {
        colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
        colIsyeriAdresNo.setName("colIsyeriAdresNo");
        colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube &Adres No");
        colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        colIsyeriAdresNo.setPropertyAsText("width", "130");
        colIsyeriAdresNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdresNo);
    }

    public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
        colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
        colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUH30_6_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
        colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
        colIsyeriMulkiyetDurumu.prepared();
        tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
    }

    public void doInitpnlIsciTuru() throws Exception {
        pnlIsciTuru = ComponentWrapper.create("Panel");
        pnlIsciTuru.setName("pnlIsciTuru");
        pnlIsciTuru.setPropertyAsText("background", "237,230,222");
        pnlIsciTuru.setPropertyAsText("bounds", "10,250,664,18");
        pnlIsciTuru.prepared();
        Panel6.addChild(pnlIsciTuru);
    }

    public void doInitlblIsciTuru() throws Exception {
        lblIsciTuru = ComponentWrapper.create("Label");
        lblIsciTuru.setName("lblIsciTuru");
        lblIsciTuru.setPropertyAsText("alignment", "center");
        lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
        lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
        lblIsciTuru.prepared();
        pnlIsciTuru.addChild(lblIsciTuru);
    }

    public void doInitspTblIsciTuru() throws Exception {
    	this.spTblIsciTuru = ComponentWrapper.create("ScrollPane");

		// fill visual properties.
	this.spTblIsciTuru.setName("spTblIsciTuru");
	this.spTblIsciTuru.setPropertyAsText("bounds", "10,268,664,119");
	spTblIsciTuru.prepared();
	Panel6.addChild(this.spTblIsciTuru);
    }

    /**
     * Registers the dataChanged handler that recomputes the worker-count fields after every edit.
     */
    public void doInittblIsciTuru() throws Exception {
    	this.tblIsciTuru = ComponentWrapper.create("Table");

		// fill visual properties.
	this.tblIsciTuru.setName("tblIsciTuru");
	this.tblIsciTuru.setPropertyAsText("autoDelete", "true");
	this.tblIsciTuru.setPropertyAsText("autoInsert", "true");
	this.tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
	tblIsciTuru.prepared();
	spTblIsciTuru.addChild(this.tblIsciTuru);
    }

    /**
     * Combo column without a source list. this_init gives it a LookupDataSource and a display
     * field, and tblIsyeriTuru_dataChanged fills in its choices.
     */
    public void doInitcolIsyeriKod1() throws Exception {
    	this.colIsyeriKod1 = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colIsyeriKod1.setName("colIsyeriKod1");
	this.colIsyeriKod1.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
	this.colIsyeriKod1.setPropertyAsText("type", "COMBO");
	this.colIsyeriKod1.setPropertyAsText("width", "90");
	colIsyeriKod1.prepared();
	tblIsciTuru.addChild(this.colIsyeriKod1);
    }

    public void doInitcolIsyeriSGKNo() throws Exception {
    	this.colIsyeriSGKNo = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colIsyeriSGKNo.setName("colIsyeriSGKNo");
	this.colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
	this.colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
	this.colIsyeriSGKNo.setPropertyAsText("width", "90");
	colIsyeriSGKNo.prepared();
	tblIsciTuru.addChild(this.colIsyeriSGKNo);
    }

    /**
     * The four groups (minimum wage, other, income-tax exempt, social-security exempt) each have
     * woman, man and disabled columns. They sit at indices 2-4, 5-7, 8-10 and 11-13, the layout
     * that the col loop in kontrolTblIsciTuru steps through.
     */
    public void doInitcolAsgariUKadin() throws Exception {
    	this.colAsgariUKadin = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colAsgariUKadin.setName("colAsgariUKadin");
	this.colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
	this.colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colAsgariUKadin.setPropertyAsText("width", "60");
	colAsgariUKadin.prepared();
	tblIsciTuru.addChild(this.colAsgariUKadin);
    }

    public void doInitcolAsgariUErkek() throws Exception {
    	this.colAsgariUErkek = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colAsgariUErkek.setName("colAsgariUErkek");
	this.colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
	this.colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colAsgariUErkek.setPropertyAsText("width", "60");
	colAsgariUErkek.prepared();
	tblIsciTuru.addChild(this.colAsgariUErkek);
    }

    public void doInitcolAsgariUEngelli() throws Exception {
    	this.colAsgariUEngelli = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colAsgariUEngelli.setName("colAsgariUEngelli");
	this.colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &Ücretli &Engelli");
	this.colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colAsgariUEngelli.setPropertyAsText("width", "60");
	colAsgariUEngelli.prepared();
	tblIsciTuru.addChild(this.colAsgariUEngelli);
    }

    public void doInitcolDigerUKadin() throws Exception {
    	this.colDigerUKadin = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colDigerUKadin.setName("colDigerUKadin");
	this.colDigerUKadin.setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
	this.colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colDigerUKadin.setPropertyAsText("width", "60");
	colDigerUKadin.prepared();
	tblIsciTuru.addChild(this.colDigerUKadin);
    }

    public void doInitcolDigerUErkek() throws Exception {
    	this.colDigerUErkek = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colDigerUErkek.setName("colDigerUErkek");
	this.colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
	this.colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colDigerUErkek.setPropertyAsText("width", "60");
	colDigerUErkek.prepared();
	tblIsciTuru.addChild(this.colDigerUErkek);
    }

    public void doInitcolDigerUEngelli() throws Exception {
    	this.colDigerUEngelli = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colDigerUEngelli.setName("colDigerUEngelli");
	this.colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
	this.colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colDigerUEngelli.setPropertyAsText("width", "60");
	colDigerUEngelli.prepared();
	tblIsciTuru.addChild(this.colDigerUEngelli);
    }

    public void doInitcolGVMuafKadin() throws Exception {
    	this.colGVMuafKadin = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colGVMuafKadin.setName("colGVMuafKadin");
	this.colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
	this.colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colGVMuafKadin.setPropertyAsText("width", "65");
	colGVMuafKadin.prepared();
	tblIsciTuru.addChild(this.colGVMuafKadin);
    }

    public void doInitcolGVMuafErkek() throws Exception {
    	this.colGVMuafErkek = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colGVMuafErkek.setName("colGVMuafErkek");
	this.colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
	this.colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colGVMuafErkek.setPropertyAsText("width", "65");
	colGVMuafErkek.prepared();
	tblIsciTuru.addChild(this.colGVMuafErkek);
    }

    public void doInitcolGVMuafEngelli() throws Exception {
    	this.colGVMuafEngelli = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colGVMuafEngelli.setName("colGVMuafEngelli");
	this.colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
	this.colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colGVMuafEngelli.setPropertyAsText("width", "65");
	colGVMuafEngelli.prepared();
	tblIsciTuru.addChild(this.colGVMuafEngelli);
    }

    public void doInitcolSGKMuafKadin() throws Exception {
    	this.colSGKMuafKadin = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colSGKMuafKadin.setName("colSGKMuafKadin");
	this.colSGKMuafKadin.setPropertyAsText("headerText", "SGK & Muaf/İstisna &Kadın");
	this.colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colSGKMuafKadin.setPropertyAsText("width", "65");
	colSGKMuafKadin.prepared();
	tblIsciTuru.addChild(this.colSGKMuafKadin);
    }

    public void doInitcolSGKMuafErkek() throws Exception {
    	this.colSGKMuafErkek = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colSGKMuafErkek.setName("colSGKMuafErkek");
	this.colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
	this.colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colSGKMuafErkek.setPropertyAsText("width", "65");
	colSGKMuafErkek.prepared();
	tblIsciTuru.addChild(this.colSGKMuafErkek);
    }

    public void doInitcolSGKMuafEngelli() throws Exception {
    	this.colSGKMuafEngelli = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colSGKMuafEngelli.setName("colSGKMuafEngelli");
	this.colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
	this.colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colSGKMuafEngelli.setPropertyAsText("width", "65");
	colSGKMuafEngelli.prepared();
	tblIsciTuru.addChild(this.colSGKMuafEngelli);
    }

    /**
     * Period column, index 14. Its "kod" decides which count fields a row adds to, and which
     * values the period-type check accepts.
     */
    public void doInitcolDonemTip() throws Exception {
    	this.colDonemTip = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colDonemTip.setName("colDonemTip");
	this.colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
	this.colDonemTip.setPropertyAsText("type", "COMBO,MUH30_6_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
	this.colDonemTip.setPropertyAsText("width", "60");
	colDonemTip.prepared();
	tblIsciTuru.addChild(this.colDonemTip);
    }

    public void doInitLabel2() throws Exception {
    	this.Label2 = ComponentWrapper.create("Label");

		// fill visual properties.
	this.Label2.setName("Label2");
	this.Label2.setPropertyAsText("bounds", "10,390,664,24");
	this.Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
	Label2.prepared();
	Panel6.addChild(this.Label2);
    }

    public void doInitLabel8() throws Exception {
    	this.Label8 = ComponentWrapper.create("Label");

		// fill visual properties.
	this.Label8.setName("Label8");
	this.Label8.setPropertyAsText("bounds", "10,145,664,32");
	this.Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
	Label8.prepared();
	Panel6.addChild(this.Label8);
    }

	/**
	 * super.init() runs first, then the base URL is set. pushSE(this) and popSE() frame the whole
	 * build in try/finally, so popSE runs even when a doInit or the script throws.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		ScriptRunTime.pushSE(this);

		try {
			// Each doInit adds its widget to a parent created by an earlier call, so this order
			// must keep every parent ahead of its children, or addChild is called on a null field.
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
doInitebMahsup1();
doInitlblMahsup2();
doInitebMahsup2();
doInitlblMahsup1();
doInitlblMahsup3();
doInitebMahsup3();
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
// makeTabOrder reads four widget fields, so it runs only after every doInit. The script is
// compiled and bound before this_init is called, because this_init refers to the widgets by name.
doInitLabel8();			makeTabOrder();
			this.setInited();
			compileScript();
			this.initScript();
			this.executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}

	}

	/**
	 * Compiles scriptCode only while staticUIScript is null. After that, every instance reuses the
	 * same compiled script, named "muh30_6".
	 */
	static void compileScript() throws Exception {
	
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh30_6");
		}
		
	}

	/**
	 * Binds the shared compiled script into this instance's scope. If compilation never produced a
	 * script, nothing is bound and no error is raised here.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	
	/**
	 * Starts the form outside a host application through UIRunTime.runAsStandAlone, passing the
	 * command-line arguments along.
	 */
	public static void main(String[] args) throws Exception{
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(muh30_6.class, args);
	}

    /**
     * Adds four widgets to the form's focus policy in this order: rdVergiSorumlusu, ebTutarTop,
     * tblBildirim, rdDiger. Each is added only when its underlying component is a Swing
     * JComponent.
     */
    void makeTabOrder(){
   	 FocusControlPolicy fcp = getFocusControlPolicy();
	 if(rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent)
	   fcp.addComponent((javax.swing.JComponent)rdVergiSorumlusu .getComponent());
	 if(ebTutarTop.getComponent() instanceof javax.swing.JComponent)
	   fcp.addComponent((javax.swing.JComponent)ebTutarTop .getComponent());
	 if(tblBildirim.getComponent() instanceof javax.swing.JComponent)
	   fcp.addComponent((javax.swing.JComponent)tblBildirim .getComponent());
	 if(rdDiger.getComponent() instanceof javax.swing.JComponent)
	   fcp.addComponent((javax.swing.JComponent)rdDiger .getComponent());
    }
}
