/*
 * Builds a value-added tax return form (its title label reads KATMA DEĞER VERGİSİ BEYANNAMESİ) out
 * of wrapped UI components, and drives it with a JavaScript program kept as text in scriptCode.
 * init calls one doInit method per component, creating parents before children so that each
 * addChild finds its container already built. It then sets focus order, compiles the script once
 * per class into staticUIScript, binds it to this instance and runs this_init. The script links
 * tables to totals and derived amounts, registers the save-time checks in a fixed order, and turns
 * the form into XML text and back. Java and script share state only through the public component
 * fields, whose names the script text uses directly.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * The inherited members used throughout (setPropertyAsText, addChild, addUIEventListener,
 * executeScriptFunction, setURL, scope, getFocusControlPolicy) come from BeanWrapper, so this
 * class only declares components and the order in which they are built.
 */
public class kdv1_3 extends BeanWrapper {
    /**
     * Compiled form of scriptCode, held in a static field and so shared by every instance of this
     * class. compileScript fills it on first use and later instances reuse it, so a change made to
     * scriptCode after the first compile has no effect on any form.
     */
    static Script staticUIScript = null;
	// Form script source; line breaks and quotes are kept as &#10; and &#34; entities.
	public static String scriptCode = null;
	/**
	 * Collects the script one source line per append in the static block below. A Java escape such
	 * as "\\t" puts a backslash and a t into the script text, and the JavaScript string literal
	 * that contains it then reads that pair as a tab at run time.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

    /**
     * Top-level tab container. This field and every component field below start as null and are
     * assigned only in their own doInit method, so any code that reaches a component before init
     * has built it sees null. The script text uses these same identifiers to reach the components.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    /**
     * Its selected state decides which check set kontrol runs (ebbos when ticked, eb otherwise),
     * beyanimYokIsaretli reports it, and loadBeyannameOzel ticks it when the loaded data has no
     * special section.
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper lblHesaplananKDV = null;
    public ComponentWrapper lblIlaveKDV = null;
    public ComponentWrapper lblToplamKDV = null;
    public ComponentWrapper ebHesaplananKDV = null;
    public ComponentWrapper ebToplamKDV = null;
    public ComponentWrapper ebIlaveKDV = null;
    public ComponentWrapper TevkifatUygulaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygula = null;
    public ComponentWrapper scrollpane2 = null;
    /**
     * Columns in the order their doInit methods add them: 0 colMatrah, 1 colOran, 2 colTevOran, 3
     * colVergi. Every numeric column index the script uses for this table (3 for the computed
     * Vergi, 0 for the matrah name) depends on this order.
     */
    public ComponentWrapper tblTevkifatUygula = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colOran = null;
    public ComponentWrapper colTevOran = null;
    public ComponentWrapper colVergi = null;
    public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygulama = null;
    public ComponentWrapper scrollpane4 = null;
    /**
     * Columns in the order they are added: 0 colMatrah1, 1 colOran1, 2 colVergi2. this_init
     * attaches its formula to index 2 and names indexes 2 and 0, and loadBeyannameOzel passes "2"
     * for this table, so reordering the columns means changing all of these.
     */
    public ComponentWrapper tblTevkifatUygulama = null;
    public ComponentWrapper colMatrah1 = null;
    public ComponentWrapper colOran1 = null;
    public ComponentWrapper colVergi2 = null;
    public ComponentWrapper lblTopTevUygulama = null;
    public ComponentWrapper ebTopTevUygulama = null;
    public ComponentWrapper lblTevUygula = null;
    public ComponentWrapper ebTevUygula = null;
    public ComponentWrapper lblTopMatrah = null;
    public ComponentWrapper ebTopMatrah = null;
    public ComponentWrapper DigerBaslikPanel = null;
    public ComponentWrapper lblDiger = null;
    public ComponentWrapper scrollpane9 = null;
    /**
     * Columns in the order they are added: 0 colTur (lookup), 1 colMatrah3, 2 colVergi3. This is
     * why the script reads the amounts of this table from 1 and 2 rather than 0 and 1, as it does
     * for the other matrah tables.
     */
    public ComponentWrapper tblDigerIslemler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colMatrah3 = null;
    public ComponentWrapper colVergi3 = null;
    public ComponentWrapper lblDigerIslemler = null;
    public ComponentWrapper ebDigerIslemler = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper IndirimlerBaslikPanel = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper scrollpane6 = null;
    /**
     * Columns in the order they are added: 0 colIndirimTuru (lookup), 1 colVergi4. The script
     * names only column 1 for the discounts total.
     */
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colIndirimTuru = null;
    public ComponentWrapper colVergi4 = null;
    public ComponentWrapper lblIndirimlerTop = null;
    public ComponentWrapper ebIndirimlerTop = null;
    public ComponentWrapper IhracBaslikPanel = null;
    public ComponentWrapper lblIhrac = null;
    public ComponentWrapper scrollpane3 = null;
    /**
     * Columns in the order they are added: 0 colTeslimBedeli, 1 colOran2, 2 colHesapKDV
     * (read-only), 3 colYukKDV. kontrolTblIhrac, tblIhrac_dataChanged, the 18 percent warning and
     * the A8/A28 names all rely on these four positions.
     */
    public ComponentWrapper tblIhrac = null;
    public ComponentWrapper colTeslimBedeli = null;
    public ComponentWrapper colOran2 = null;
    public ComponentWrapper colHesapKDV = null;
    public ComponentWrapper colYukKDV = null;
    public ComponentWrapper lblTecilEdbrKDV = null;
    public ComponentWrapper ebTecilEdbrKDV = null;
    public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper lblIndirimFark1 = null;
    public ComponentWrapper ebIndirimFark = null;
    public ComponentWrapper lblIndirimFark2 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper PnlKısmiIstisna = null;
    public ComponentWrapper KısmiIstisnaBaslikPanel = null;
    public ComponentWrapper lblKısmiIstisnalar = null;
    public ComponentWrapper ScrollPane4 = null;
    /**
     * Columns in the order they are added: 0 colKod (lookup), 1 colTeslimveHizmet2, 2 colYukKDV2.
     * The A9 and A10 names and the checks on this table read positions 1 and 2.
     */
    public ComponentWrapper tblKismiIstisna = null;
    public ComponentWrapper colKod = null;
    public ComponentWrapper colTeslimveHizmet2 = null;
    public ComponentWrapper colYukKDV2 = null;
    public ComponentWrapper lblToplamKısmi = null;
    public ComponentWrapper ebTopKismiYukKDV = null;
    public ComponentWrapper ebTopKismiHizmet = null;
    public ComponentWrapper lblIadeEdilebilir = null;
    public ComponentWrapper ebIadeEdilebilir = null;
    public ComponentWrapper TamİstisnaBaslikPanel1 = null;
    public ComponentWrapper lblTamIstisnalar = null;
    public ComponentWrapper ScrollPane2 = null;
    /**
     * Columns in the order they are added: 0 colTamIslemTuru (lookup), 1 colTamTeslimveHizmet, 2
     * colTamYukKDV. Column 0 carries the kod that kontrolTblSatisFaturalari compares with "301".
     */
    public ComponentWrapper tblTamIstisna = null;
    public ComponentWrapper colTamIslemTuru = null;
    public ComponentWrapper colTamTeslimveHizmet = null;
    public ComponentWrapper colTamYukKDV = null;
    public ComponentWrapper TamİstisnaBaslikPanel2 = null;
    public ComponentWrapper lblTamIstisnalar1 = null;
    public ComponentWrapper ScrollPane5 = null;
    /**
     * Columns in the order they are added: 0 colDIslemTuru (lookup), 1 colDTeslimveHizmet, 2
     * colDYukKDV. Column 0 carries the kod that the 402 checks look for and column 1 holds the
     * amount compared against the partial-withholding matrah total.
     */
    public ComponentWrapper tblDigerIstisna = null;
    public ComponentWrapper colDIslemTuru = null;
    public ComponentWrapper colDTeslimveHizmet = null;
    public ComponentWrapper colDYukKDV = null;
    public ComponentWrapper lblTopTamIstisna = null;
    public ComponentWrapper ebTopTamHizmet = null;
    public ComponentWrapper ebTopTamYukKDV = null;
    public ComponentWrapper lblTopdigerIstisna = null;
    public ComponentWrapper ebTopDigerHizmet = null;
    public ComponentWrapper ebTopDigerYukKDV = null;
    public ComponentWrapper lblIstisnaKapsami = null;
    public ComponentWrapper ebIstisnaKapsami = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper lblTecilEdckKDV = null;
    public ComponentWrapper ebTecilEdckKDV = null;
    public ComponentWrapper lblOdenGerekKDV = null;
    public ComponentWrapper ebOdenGerekKDV = null;
    public ComponentWrapper lblDevredenKDV = null;
    public ComponentWrapper ebDevredenKDV = null;
    public ComponentWrapper lblIadeKDV = null;
    public ComponentWrapper ebIadeKDV = null;
    public ComponentWrapper lblKrediKarti = null;
    public ComponentWrapper ebKrediKarti = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper lblMatDahilOlmayan = null;
    public ComponentWrapper ebMatDahilOlmayan = null;
    public ComponentWrapper lblBedelTutari = null;
    public ComponentWrapper ebBedelTutari = null;
    public ComponentWrapper ebKumulBedel = null;
    public ComponentWrapper lblKumulBedel = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper pnlHSV = null;
    /**
     * Radio group whose buttons carry the values mirasci, kendisi and temsilci; it goes, together
     * with the identity beans, to the Util helpers that check, build and load the general section.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbMirasci = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel7 = null;
    /**
     * Inner tab container on the Ekler page. Its indexes 0, 1 and 2 are TabPage8, TabPage9 and
     * TabPage10, which the three attachment checks select when the user declines to continue.
     */
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel1 = null;
    public ComponentWrapper lblSatisFaturalari = null;
    public ComponentWrapper scrollpane5 = null;
    /**
     * Columns in the order they are added: 0 colTescilNo, 1 colTarih, 2 colFaturaNo, 3 colAlici, 4
     * colUlke, 5 colMalinCinsi, 6 colMiktar, 7 colDoviz. The eight element names in getEkler and
     * loadBeyannameOzel map onto these positions one for one.
     */
    public ComponentWrapper tblSatisFaturalari = null;
    public ComponentWrapper colTescilNo = null;
    public ComponentWrapper colTarih = null;
    public ComponentWrapper colFaturaNo = null;
    public ComponentWrapper colAlici = null;
    public ComponentWrapper colUlke = null;
    public ComponentWrapper colMalinCinsi = null;
    public ComponentWrapper colMiktar = null;
    public ComponentWrapper colDoviz = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel2 = null;
    public ComponentWrapper lblSatisFaturalari1 = null;
    public ComponentWrapper scrollpane7 = null;
    /**
     * Columns in the order they are added: 0 colTurKodu, 1 colAlisTarih, 2 colAlisFaturaNo, 3
     * colSoyadi, 4 colAdi, 5 colVkno, 6 colMalCinsi, 7 colMalMiktari, 8 colMalTutari, 9
     * colHesaplananKDV. The ten XML element names and the script's indexes 1, 3, 8 and 9 follow
     * this order.
     */
    public ComponentWrapper tblIadeIslemler = null;
    public ComponentWrapper colTurKodu = null;
    public ComponentWrapper colAlisTarih = null;
    public ComponentWrapper colAlisFaturaNo = null;
    public ComponentWrapper colSoyadi = null;
    public ComponentWrapper colAdi = null;
    public ComponentWrapper colVkno = null;
    public ComponentWrapper colMalCinsi = null;
    public ComponentWrapper colMalMiktari = null;
    public ComponentWrapper colMalTutari = null;
    public ComponentWrapper colHesaplananKDV = null;
    public ComponentWrapper lblTopIadeKDV = null;
    public ComponentWrapper ebTopIadeKDV = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper IndirilecekKDVBaslikPanel3 = null;
    public ComponentWrapper lblSatisFaturalari2 = null;
    public ComponentWrapper scrollpane8 = null;
    /**
     * Columns in the order they are added: 0 colIslemTuru, 1 colIndirTarih, 2 colIndirFaturaNo, 3
     * colSaticiSoyadi, 4 colSaticiAdi, 5 colSaticiVkno, 6 colTutar, 7 colHspKDV. The eight XML
     * element names and the script's indexes 1, 3, 6 and 7 follow this order.
     */
    public ComponentWrapper tblIndirilecekKDV = null;
    public ComponentWrapper colIslemTuru = null;
    public ComponentWrapper colIndirTarih = null;
    public ComponentWrapper colIndirFaturaNo = null;
    public ComponentWrapper colSaticiSoyadi = null;
    public ComponentWrapper colSaticiAdi = null;
    public ComponentWrapper colSaticiVkno = null;
    public ComponentWrapper colTutar = null;
    public ComponentWrapper colHspKDV = null;
    public ComponentWrapper lblTopIndirKDV = null;
    public ComponentWrapper ebTopIndirKDV = null;

	/**
	 * Runs once when the class is loaded, before any instance exists, so scriptCode is already set
	 * by the time compileScript first reads it from the first init.
	 */
	static
	{
		scriptCodeSB.append("			                                                                                                                                                                                             &#10;");
		scriptCodeSB.append("			                                                                                                                                                                                                                    &#10;");
		// bdpp is bound through the Packages object to a Java package, so bdpp.Util, bdpp.XmlUtil
		// and bdpp.KayitliBilgiler used further down are Java classes called from script code.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("&#10;");
		// ebc names the EntityBag class of that same package; this_init assigns both eb and ebbos
		// from ebc.eb(), and every formula and check registration below goes through one of those
		// two results.
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		// Script-wide slots filled only in this_init. kontrol uses ebbos when the no-declaration
		// box is ticked and eb otherwise, so this_init must have run before kontrol is called or
		// both are undefined.
		scriptCodeSB.append("var eb, ebbos;&#10;");
		scriptCodeSB.append("&#10;");
		// One-slot argument array reused by every executeScriptFunction call in this script. Each
		// caller writes slot 0 immediately before its call, so whatever an earlier call left there
		// never leaks into a later one.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		// Entry point that init runs once every component exists and the script is bound. It fills
		// the combo choices, declares every derived amount from A1 to A28, sets up the
		// administrative bean, registers the checks on eb and the reduced set on ebbos, and
		// finally sets lookup dialog titles. Each formula names only codes registered above it (A4
		// uses A1, A2 and A26; A18 uses A3, A15 and A17), so keeping this top-down order keeps
		// every reference pointing at an existing name.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{	&#10;");
		// colOran1 is the KDV Oranı COMBO column of tblTevkifatUygulama; its editor receives the
		// three rate choices 1, 8 and 18 as text.
		scriptCodeSB.append("	var c = colOran1.editor; //Tevkifat Uygulanmayan İşlemler Oran kolonu&#10;");
		scriptCodeSB.append("	c.add(&#34;1&#34;);&#10;");
		scriptCodeSB.append("	c.add(&#34;8&#34;);&#10;");
		scriptCodeSB.append("	c.add(&#34;18&#34;); &#10;");
		scriptCodeSB.append("&#10;");
		// Same three rates for colOran, the rate column of tblTevkifatUygula; the A2 formula's C1
		// term sits at this column's index.
		scriptCodeSB.append("	var e = colOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Oran kolonu&#10;");
		scriptCodeSB.append("	e.add(&#34;1&#34;);&#10;");
		scriptCodeSB.append("	e.add(&#34;8&#34;);&#10;");
		scriptCodeSB.append("	e.add(&#34;18&#34;); &#10;");
		scriptCodeSB.append("	&#10;");
		// colTevOran receives four fraction strings. The A2 formula's C2 term sits at this
		// column's index and passes through pay and payda, so any choice added here must be text
		// those two calls accept.
		scriptCodeSB.append("	var d = colTevOran.editor; //Kısmi Tevkifat Uygulanan İşlemler Tevkifat Oranı&#10;");
		scriptCodeSB.append("	d.add(&#34;1/3&#34;);&#10;");
		scriptCodeSB.append("	d.add(&#34;2/3&#34;);&#10;");
		scriptCodeSB.append("	d.add(&#34;1/2&#34;);&#10;");
		scriptCodeSB.append("	d.add(&#34;9/10&#34;); &#10;");
		scriptCodeSB.append("			&#10;");
		// colOran2 of tblIhrac gets the same three rates. kontrolTblIhrac and tblIhrac_dataChanged
		// compare this column's value with 18, so picking 18 is what makes Yüklenilen KDV follow
		// Hesaplanan KDV.
		scriptCodeSB.append("	var e = colOran2.editor; &#10;");
		scriptCodeSB.append("	e.add(&#34;1&#34;);&#10;");
		scriptCodeSB.append("	e.add(&#34;8&#34;);&#10;");
		scriptCodeSB.append("	e.add(&#34;18&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("			&#10;");
		// Two separate results from ebc.eb(): eb carries all formulas and the full check list,
		// ebbos only the identity checks registered further down.
		scriptCodeSB.append("	eb = ebc.eb();&#10;");
		scriptCodeSB.append("	ebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A1 : Tevkifat Uygulanmayan İşlemler Toplamı&#10;");
		// The formula text is attached to column 2 (colVergi2), which doInitcolVergi2 makes
		// read-only so the user cannot type over it. Read as arithmetic over columns 0 and 1, a
		// row with Matrah 1000 and rate 18 gives 1000 × 18 / 100 = 180.
		scriptCodeSB.append("	eb.tcc(tblTevkifatUygulama , 2 , &#34;C0 * C1 / 100&#34;);&#10;");
		// Two names are bound to this table: TOP_TEV_UYGULAMA to column 2 and TOP_MAT_UYGULAMA to
		// column 0. The second name reappears inside the A3 formula text, so renaming it here
		// means editing that formula too.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TEV_UYGULAMA&#34;,tblTevkifatUygulama,2);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_MAT_UYGULAMA&#34;,tblTevkifatUygulama,0);&#10;");
		// A1 is tied to the TOP_TEV_UYGULAMA name and to the ebTopTevUygulama box; A4 further down
		// names A1 in its formula.
		scriptCodeSB.append("	eb.e2f(&#34;A1&#34;, &#34;TOP_TEV_UYGULAMA&#34;, ebTopTevUygulama);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//A2: Tevkifat Uygulanan İşlemlere İlişkin vergi Toplamı	&#10;");
		// Attached to read-only column 3 (colVergi). If payda(C2) returns 3 and pay(C2) returns 2,
		// a row with Matrah 1000 and rate 18 gives (1000 × 18 × (3 − 2)) / (100 × 3) = 18000 / 300
		// = 60.
		scriptCodeSB.append("  	eb.tcc(tblTevkifatUygula, 3,&#34;((C0*C1)*(payda(C2) - pay(C2)))/(100 * payda(C2))&#34;);&#10;");
		// TOP_TEV_UYGULA is bound to column 3 of tblTevkifatUygula; TOP_MAT_UYGULA on the next
		// line binds column 0, the Matrah column, and feeds A3.
		scriptCodeSB.append("		eb.tcs(&#34;TOP_TEV_UYGULA&#34;,tblTevkifatUygula,3);&#10;");
		scriptCodeSB.append("  	eb.tcs(&#34;TOP_MAT_UYGULA&#34;,tblTevkifatUygula,0);&#10;");
		// A2 is tied to the TOP_TEV_UYGULA name and to ebTevUygula; A4 names it.
		scriptCodeSB.append(" 	eb.e2f(&#34;A2&#34;,&#34;TOP_TEV_UYGULA&#34;,ebTevUygula);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//diğer işlemler matrah ve vergi toplamı&#10;");
		// TOP_MAT_DIGER is bound to column 1 (colMatrah3) because column 0 of tblDigerIslemler is
		// the colTur lookup, not an amount.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_MAT_DIGER&#34;,tblDigerIslemler,1);&#10;");
		scriptCodeSB.append("	&#10;");
		// Unlike the other matrah tables, tblDigerIslemler gets no formula column, so its Vergi
		// column 2 is typed by the user; that is why kontrolDigerIslemler and the 18 percent
		// warning both inspect it.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_DIGER_ISLEMLER&#34;,tblDigerIslemler,2);&#10;");
		// A26 is tied to TOP_DIGER_ISLEMLER and ebDigerIslemler; A4 adds it to A1 and A2.
		scriptCodeSB.append("	eb.e2f(&#34;A26&#34;,&#34;TOP_DIGER_ISLEMLER&#34;,ebDigerIslemler);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A3: Toplam Matrah&#10;");
		// A3 adds the three matrah names; with 1000 untaxed, 2000 partially withheld and 500
		// other, it reads 1000 + 2000 + 500 = 3500.
		scriptCodeSB.append("	eb.e2f(&#34;A3&#34;, &#34;TOP_MAT_UYGULAMA + TOP_MAT_UYGULA + TOP_MAT_DIGER&#34;, ebTopMatrah);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A4: Hesaplanan Katma Değer Vergisi  &#10;");
		scriptCodeSB.append("	//A5: Ilave Edilecek KDV&#10;");
		scriptCodeSB.append("	//A6: Toplam KDV	&#10;");
		// A4 adds the three tax figures: with A1 180, A2 60 and A26 40 it is 280.
		scriptCodeSB.append("	eb.e2f(&#34;A4&#34;,&#34;A1 + A2 + A26&#34;,ebHesaplananKDV);&#10;");
		// A5 has no formula; the only source named for it is the editable ebIlaveKDV box, passed
		// ahead of the code, the reverse argument order of the e2f calls.
		scriptCodeSB.append("	eb.f2e(ebIlaveKDV,&#34;A5&#34;); &#10;");
		// A6 adds A4 and A5: 280 + 20 = 300. A19 to A22 all start from the difference between A6
		// and A7.
		scriptCodeSB.append("	eb.e2f(&#34;A6&#34;,&#34;A4 + A5&#34;,ebToplamKDV);&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("	//A7: İndirimler Toplamı&#10;");
		// INDIRIMLER_TOPLAMI is bound to column 1 (colVergi4) of tblIndirimler, the only amount
		// column that table has.
		scriptCodeSB.append("	eb.tcs(&#34;INDIRIMLER_TOPLAMI&#34;,tblIndirimler,1);&#10;");
		// A7 is tied to INDIRIMLER_TOPLAMI and ebIndirimlerTop; A19, A20, A21 and A22 all compare
		// it with A6.
		scriptCodeSB.append("	eb.e2f(&#34;A7&#34;,&#34;INDIRIMLER_TOPLAMI &#34;,ebIndirimlerTop);					&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("	//A8: Tecil Edilebilir KDV&#10;");
		scriptCodeSB.append("	&#10;");
		// Attached to read-only column 2 (colHesapKDV). Read as arithmetic over columns 0 and 1, a
		// row with Teslim Bedeli 5000 at rate 8 gives 5000 × 8 / 100 = 400.
		scriptCodeSB.append("	eb.tcc(tblIhrac,2,&#34;(C0 * C1)/100&#34;);&#10;");
		// TOP_IHRAC_VERGI is bound to column 2, the computed column from the previous line.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_IHRAC_VERGI&#34;,tblIhrac,2);&#10;");
		// A8 is tied to TOP_IHRAC_VERGI and ebTecilEdbrKDV. It later serves as the cap in A19 and
		// as the minuend in A27.
		scriptCodeSB.append("	eb.e2f(&#34;A8&#34;,&#34;TOP_IHRAC_VERGI&#34;,ebTecilEdbrKDV);	&#10;");
		scriptCodeSB.append("	&#10;");
		// TOP_IHRAC_YUKLENILEN is bound to column 3 and TOP_IHRAC_HESAPLANAN, on the next line, to
		// column 2 again, which gives the A28 formula two names to subtract.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,3);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,2);&#10;");
		// A28 keeps only the positive gap: Yüklenilen 500 against Hesaplanan 400 gives max(100, 0)
		// = 100, while 300 against 400 gives max(−100, 0) = 0. Rows at rate 18 add nothing to the
		// gap once tblIhrac_dataChanged has copied column 2 into column 3.
		scriptCodeSB.append("	eb.e2f(&#34;A28&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);	&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("	//A9 : Kısmi İstisna Kapsamına Giren Teslim ve Hizmet Bedelleri Toplamı&#10;");
		// TOP_KIS_HIZ is bound to column 1 (colTeslimveHizmet2) of tblKismiIstisna; A9 and then
		// A15 use it.
		scriptCodeSB.append("	eb.tcs( &#34;TOP_KIS_HIZ&#34;, tblKismiIstisna , 1);&#10;");
		scriptCodeSB.append("  	eb.e2f( &#34;A9&#34;, &#34;TOP_KIS_HIZ &#34;, ebTopKismiHizmet);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// A10: Kısmi İstisna Kapsamına Giren İşlemler Yüklenilen KDV Toplamı&#10;");
		// TOP_YUK_KDV is bound to column 2 (colYukKDV2). A10 is shown and saved but enters no
		// other formula.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_YUK_KDV&#34;, tblKismiIstisna , 2);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A10&#34;,&#34;TOP_YUK_KDV&#34;,ebTopKismiYukKDV);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A11: Tam İstisna Kapsamına Giren İşlemler Hizmet Bedelleri Toplamı&#10;");
		// TOP_TAM_HIZ is bound to column 1 of tblTamIstisna; A11 is one of the two terms of A15.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TAM_HIZ&#34;,tblTamIstisna,1);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A11&#34;, &#34;TOP_TAM_HIZ&#34;,ebTopTamHizmet);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A12 : Tam İstisna Kapsamına Giren İşlemler Yüklenilen KDV Toplamı&#10;");
		// TOP_TAM_YUK is bound to column 2; A12 is one of the two terms of A16.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TAM_YUK&#34;, tblTamIstisna , 2);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A12&#34;,&#34;TOP_TAM_YUK&#34;,ebTopTamYukKDV);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A13 : Diğer İstisna Kapsamına Giren İşlemler Hizmet Bedelleri Toplamı&#10;");
		// TOP_DIG_HIZ is bound to column 1 of tblDigerIstisna. A13 is shown and saved but, unlike
		// A9 and A11, is not added into A15.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_DIG_HIZ&#34;, tblDigerIstisna , 1);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A13&#34;,&#34;TOP_DIG_HIZ&#34;,ebTopDigerHizmet);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A14: Diğer İstisna Kapsamına Giren İşlemler Yüklenilen Toplamı&#10;");
		// TOP_DIG_YUK is bound to column 2, the İadeye Konu Olan KDV column; A14 is one of the two
		// terms of A16.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_DIG_YUK&#34;, tblDigerIstisna , 2);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A14&#34;,&#34;TOP_DIG_YUK&#34;,ebTopDigerYukKDV);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A15: İstisna Kapsamına İşlemlere Ait Toplam Teslim ve Hizmet Tutarı&#10;");
		// Only the partial and full exemption amounts enter: A9 1000 plus A11 4000 gives 5000,
		// whatever tblDigerIstisna holds.
		scriptCodeSB.append("	eb.e2f(&#34;A15&#34;, &#34;A9 + A11&#34;, ebIstisnaKapsami);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A16: Toplam Iade Edilebilir KDV&#10;");
		// A16 adds the full-exemption and other-refund tax (A12 + A14) and leaves out the
		// partial-exemption A10; A21 uses A16 as its cap.
		scriptCodeSB.append("	eb.e2f(&#34;A16&#34;, &#34;A12 + A14&#34; , ebIadeEdilebilir);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//A17: Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel&#10;");
		// A17 has no formula; like A5, its only source named here is the editable
		// ebMatDahilOlmayan box.
		scriptCodeSB.append("	eb.f2e(ebMatDahilOlmayan,&#34;A17&#34;);	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	 //A18: Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel Tutarı Hesaplaması&#10;");
		// A18 adds matrah, exempt deliveries and the non-matrah amount: 3500 + 5000 + 0 = 8500.
		scriptCodeSB.append("	eb.e2f(&#34;A18&#34;,&#34;A3 + A15 + A17&#34;,ebBedelTutari );&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	//A19: Tecil Edilecek KDV&#10;");
		// When A6 does not exceed A7 the result is 0; otherwise the excess is capped by A8.
		// Example: A6 1000, A7 300, A8 500 gives min(700, 500) = 500; with A8 900 it gives 700.
		scriptCodeSB.append("	eb.e2f(&#34;A19&#34;,&#34;(A6 - A7) < 0 ? 0 : min((A6 - A7), A8)&#34;,ebTecilEdckKDV);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//A20 : Ödenmesi Gereken KDV&#10;");
		// Payable tax is the excess left after A19: with A6 1000, A7 300 and A19 500 it is max(700
		// − 500, 0) = 200. When A7 exceeds A6 the first branch gives 0.
		scriptCodeSB.append("	eb.e2f(&#34;A20&#34;, &#34;A6 - A7 < 0 ? 0 : max(A6 - A7 - A19, 0)&#34;,ebOdenGerekKDV)	 &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//A21: İade Edilmesi Gereken KDV &#10;");
		// Refund applies only when discounts exceed tax, and is capped by A16: A6 200, A7 500, A16
		// 100 gives min(300, 100) = 100. With A6 above A7, (A7 − A6) is negative and the result is
		// 0.
		scriptCodeSB.append("	eb.e2f(&#34;A21&#34;,&#34;(A7-A6) < 0 ? 0 : min(A7 - A6, A16)&#34;,ebIadeKDV);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//A22: Sonraki Döneme Devreden Katma Değer Vergisi&#10;");
		// Carry-over is what A21 leaves of the excess: with A6 200, A7 500 and A21 100 it is
		// max(300 − 100, 0) = 200. A20 and A22 are never both positive, since each is 0 on the
		// other side of the A6 − A7 sign.
		scriptCodeSB.append("	eb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);		&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// Ekler Kulakçıkığındaki Hesaplamalar&#10;");
		scriptCodeSB.append("	//A24: ·	İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi'nin Hesaplanan KDV alanlarının Toplamı&#10;");
		// TOP_IADE_KDV is bound to column 9 (colHesaplananKDV), the last of the ten columns of
		// tblIadeIslemler; A24 is written only inside getEkler.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_IADE_KDV&#34;, tblIadeIslemler , 9);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A24&#34;,&#34;TOP_IADE_KDV&#34;, ebTopIadeKDV);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A25: İndirilecek KDv Listesi'ndeki Hesaplanan KDV alnalarının toplamı&#10;");
		// TOP_INDIRILECEK_KDV is bound to column 7 (colHspKDV), the last of the eight columns of
		// tblIndirilecekKDV.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_INDIRILECEK_KDV&#34;, tblIndirilecekKDV , 7);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A25&#34;,&#34;TOP_INDIRILECEK_KDV&#34;, ebTopIndirKDV);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A27 :İndirimler ve İhraç Kaydıyla Teslimler Kulakçığında yer alan &#10;");
		scriptCodeSB.append("	//İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV&#10;");
		// A27 is what A19 could not defer out of A8: with A8 500 and A19 300 it is max(200, 0) =
		// 200, and 0 whenever A19 reaches A8.
		scriptCodeSB.append("	eb.e2f(&#34;A27&#34;,&#34;max(A8 - A19,0)&#34;, ebGerceklesmeyenTecilEdilemeyen);&#10;");
		scriptCodeSB.append("	&#10;");
		// Runs after the formulas and before the checks, passing the allowed period types and the
		// background to beanIdariBilgiler.
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// kontrolleri ekle&#10;");
		// The two header beans go to eb.bc before any function is registered with eb.fc, so they
		// precede every named check in eb.
		scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	&#10;");
		// Checks are named by string, so each string has to match a function defined in this
		// script exactly; renaming a function without changing its string here breaks the link
		// without any compile-time error.
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMatrah&#34;);	&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolDigerIslemler&#34;);	&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIhrac&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblKismiIstisna&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblTamIstisna&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblDigerIstisna&#34;); 	&#10;");
		scriptCodeSB.append("//	eb.fc(this, &#34;odenmesiGerekenIadeSifirdanFarkli&#34;); 	&#10;");
		// beanHSVBilgileri is registered just before kontrolMukellefHSV, the function that
		// compares it with beanKimlikBilgileri, and beanDuzenleyenBilgileri follows.
		scriptCodeSB.append("	eb.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanDuzenleyenBilgileri);&#10;");
		// Among the registered functions, this one and kontrol402_405_confirm only ask through
		// parent.confirm; each returns false only when the user declines to go on.
		scriptCodeSB.append("	eb.fc(this, &#34;kontrol18denBuyukOranlarIcinUyari&#34;);&#10;");
		// Registered after kontrolTblDigerIstisna, which rejects a 402 row when tblTevkifatUygula
		// has no rows. If eb stops at the first failing check in registration order,
		// cross402_DigerIade_KismiTevkifat is therefore reached only with at least one row to add
		// up.
		scriptCodeSB.append("	eb.fc(this,&#34;kontrol402_405_confirm&#34;);	&#10;");
		// The three attachment checks come last; each opens with a confirm that lets the user go
		// on with an empty list and then validates any rows present.
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblSatisFaturalari&#34;);	&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIadeIslemler&#34;);	&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIndirilecekKDV&#34;);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// kontrol18denBuyukOranlarIcinUyari kontrolunun &#10;");
		scriptCodeSB.append("	// duzenleyen bilgilerinden bile sonra, en sonra olmasinin soyle bir avantaji var:&#10;");
		scriptCodeSB.append("	// kismi istisnada yuzde 18 den buyuk bir vergi yazdi diyelim.&#10;");
		scriptCodeSB.append("	// tam istisna tablosunda ve diger istisna tablosunda da hata var.&#10;");
		scriptCodeSB.append("	// ilk kaydetmede uyari verildi, sonra tam istisna tablosu hatasi verildi,&#10;");
		scriptCodeSB.append("	// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra diger istisna hatasi verildi,&#10;");
		scriptCodeSB.append("	// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra baska hatalar verildi.&#10;");
		scriptCodeSB.append("	// tum hatalar giderilinceye kadar her kaydetmede uyari verilecek, bu istenmeyen bir durum&#10;");
		scriptCodeSB.append("	// bu nedenle tum kontrollerden gectikten sonra uyari verilirse daha mantikli olur.&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		// The reduced set used when cbBosByn is ticked holds only the identity beans and the HSV
		// comparison, so no table or amount check runs for an empty declaration.
		scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// lookupdialog başlıklarını ayarlayalım&#10;");
		// Sets a prompt title on each code column whose type names a list in KDV1_3_Kodlar.xml and
		// on colUlke, whose type names a list in Kodlar.xml.
		scriptCodeSB.append("	colIndirimTuru.setLookupDialogTitle(&#34;Lütfen İndirim Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colKod.setLookupDialogTitle(&#34;Lütfen İstisna Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colTamIslemTuru.setLookupDialogTitle(&#34;Lütfen İstisna Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colDIslemTuru.setLookupDialogTitle(&#34;Lütfen İşlem Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colTurKodu.setLookupDialogTitle(&#34;Lütfen İstisna Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colIslemTuru.setLookupDialogTitle(&#34;Lütfen İstisna Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("////////////////////////KONTROLLER///////////////////////////////&#10;");
		scriptCodeSB.append("&#10;");
		// Runs eb.tec on the four matrah-side tables in turn and stops at the first false, then
		// demands at least one row among them. Example: all four empty gives 0 + 0 + 0 + 0 == 0,
		// so the message is shown, TabPanel1 moves to index 1 (TabPage2, the Matrah page) and the
		// check fails.
		scriptCodeSB.append("function kontrolMatrah(parent)&#10;");
		scriptCodeSB.append("{ &#10;");
		scriptCodeSB.append("	//Beyanım yok kutucuğunu işaretlememişse Tevkifat Uygulanmayan İşlemler, Kısmi Tevkifat Uygulanan İşlemler, &#10;");
		scriptCodeSB.append("	//İndirimler tablolarından enaz birinde enaz bir satır bulunmalı. &#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblTevkifatUygulama, &#34;Tevkifat Uygulanmayan İşlemler&#34;, false, parent, null,new Array(&#34;1&#34;)))&#10;");
		scriptCodeSB.append("			return false;	&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblTevkifatUygula, &#34;Kısmi Tevkifat Uygulanan İşlemler&#34;, false, parent,null,new Array(&#34;1,2&#34;)))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblDigerIslemler, &#34;Diğer İşlemler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("			return false;	&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblIndirimler, &#34;İndirimler&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("			return false;	&#10;");
		scriptCodeSB.append("	&#10;");
		// The sum of four row counts is 0 only when every one of them is 0, so a single row in any
		// of the four tables is enough to pass.
		scriptCodeSB.append("	if ((tblTevkifatUygula.rowCount + tblTevkifatUygulama.rowCount + tblIndirimler.rowCount  + tblDigerIslemler.rowCount) == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Tevkifat Uygulanmayan İşlemler, Kısmi Tevkifat Uygulanan İşlemler, Diğer İşlemler veya İndirimler tablolarından en az biri dolu olmalıdır. &#34;);&#10;");
		scriptCodeSB.append("		TabPanel1.selectedIndex = 1;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Walks tblDigerIslemler and rejects the first row whose Vergi (column 2) is greater than
		// its Matrah (column 1); compareTo > 0 means equal amounts pass. On failure it focuses the
		// table and selects that row's Vergi cell so the user lands on the offending value.
		scriptCodeSB.append("function kontrolDigerIslemler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;");
		scriptCodeSB.append("	{&#10;");
		// Both amounts pass through Util.bd before comparison, and the later compareTo call is
		// made on what it returns.
		scriptCodeSB.append("		var matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;");
		scriptCodeSB.append("		var vergi = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); 		&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if ( vergi.compareTo(matrah) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg = &#34;Diğer İşlemler tablosunda Vergi, Matrahtan büyük olamaz.&#34;; 			&#10;");
		scriptCodeSB.append("			parent.msgBox( msg );&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			tblDigerIslemler.focus();&#10;");
		scriptCodeSB.append("			tblDigerIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblDigerIslemler.selectedColumn = 2;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// For each tblIhrac row in order: eb.terc, then at rate 18 Yüklenilen must equal
		// Hesaplanan, then Yüklenilen may not exceed Teslim Bedeli, then eb.tsvc on column 1. The
		// first failure returns false with the offending cell selected; an empty table returns
		// true.
		scriptCodeSB.append("function kontrolTblIhrac(parent)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	var i = 0;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;");
		scriptCodeSB.append("	{	&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblIhrac, &#34;İhraç Kaydıyla Teslimlere Ait Bildirim&#34;,i, parent,null))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		// JavaScript == converts between number and string, so this matches a rate stored as the
		// combo text "18" as well as a number 18.
		scriptCodeSB.append("		if (tblIhrac.getData(i, 1) == 18)&#10;");
		scriptCodeSB.append("		{						&#10;");
		scriptCodeSB.append("			var yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;");
		scriptCodeSB.append("			var hesaplanan = bdpp.Util.bd(tblIhrac.getData(i, 2));&#10;");
		scriptCodeSB.append("			&#10;");
		// Strict equality at rate 18: Teslim 1000 gives Hesaplanan 180, so Yüklenilen 180 passes
		// and 170 fails with column 3 selected. tblIhrac_dataChanged normally copies the value in,
		// so a mismatch means it was edited afterwards.
		scriptCodeSB.append("			if (!(yuklenilen.compareTo(hesaplanan)==0))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var msg =  &#34;İhraç Kaydıyla Teslimlere Ait Bildirim Tablosunda Oran %18 ise &#34;;&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				msg += &#34;Yüklenilen KDV değeri Hesaplanan KDV'ye eşit olmalıdır &#34;; &#10;");
		// The reported row number is i + 1, so the first row (i = 0) is reported as row 1.
		scriptCodeSB.append("				msg += &#34; & İhraç Kaydıyla Teslimlere Ait Bildirim tablosunun &#34; + (i+1) + &#34; . satırında yer alan bilginizi kontrol ediniz&#34;;&#10;");
		scriptCodeSB.append("				parent.msgBox(msg);&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				tblIhrac.focus();&#10;");
		scriptCodeSB.append("				tblIhrac.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIhrac.selectedColumn = 3;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}				&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// Applies to every rate: Yüklenilen 1200 against Teslim Bedeli 1000 fails, 1000 against
		// 1000 passes.
		scriptCodeSB.append("		var yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;");
		scriptCodeSB.append("		var teslimHizmet = bdpp.Util.bd(tblIhrac.getData(i, 0));&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if ( yuklenilen.compareTo(teslimHizmet) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg = &#34;İhraç Kaydıyla Teslimlere Ait Bildirim tablosunda Yüklenilen KDV,  Teslim ve Hizmet Bedelinden büyük olamaz.&#34;; 			&#10;");
		scriptCodeSB.append("			parent.msgBox( msg );&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			tblIhrac.focus();&#10;");
		scriptCodeSB.append("			tblIhrac.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblIhrac.selectedColumn = 3;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!eb.tsvc(tblIhrac,&#34;İhraç Kaydıyla Teslimlere Ait Bildirim&#34;,i,new Array(&#34;1&#34;),parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Runs only for a tblDigerIstisna row whose lookup value has kod "402". It adds up column
		// 0 of every tblTevkifatUygula row, using the first value as the starting total, and
		// compares the sum with column 1 of row i. Example: rows of 1000 and 500 give 1500; a 402
		// row of 1500 passes silently, 1400 asks. Declining selects the cell and returns false,
		// accepting returns true.
		scriptCodeSB.append("function cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i)&#10;");
		scriptCodeSB.append("{ &#10;");
		scriptCodeSB.append("	if (islemTuru402.get(&#34;kod&#34;) == &#34;402&#34;)&#10;");
		scriptCodeSB.append("	{ 	&#10;");
		scriptCodeSB.append("		var j =0;&#10;");
		scriptCodeSB.append("		var toplamVergi = null;&#10;");
		scriptCodeSB.append("		var toplamMatrah = null;&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("		for (j= 0 ; j < tblTevkifatUygula.rowCount; j++)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (toplamMatrah == null)&#10;");
		scriptCodeSB.append("					toplamMatrah = bdpp.Util.bd(tblTevkifatUygula.getData(j, 0));&#10;");
		scriptCodeSB.append("				else&#10;");
		scriptCodeSB.append("					toplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygula.getData(j, 0)));			&#10;");
		scriptCodeSB.append("		}//for&#10;");
		scriptCodeSB.append("								&#10;");
		// compareTo == 0 requires numeric equality, so the Teslim ve Hizmet Tutarı must match the
		// matrah total exactly.
		scriptCodeSB.append("		if (!(bdpp.Util.bd(tblDigerIstisna.getData(i, 1)).compareTo(toplamMatrah)==0))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var mesagge; 	&#10;");
		scriptCodeSB.append("			mesagge =&#34;Diğer İade Hakkı Doğuran İşlemler tablosuna girdiğiniz 402 kod'lu Kısmi Tevkifat Uygulaması bilgisinin &#34;;&#10;");
		scriptCodeSB.append("			mesagge += &#34;Teslim ve Hizmet Tutarı alanı & Kısmi Tevkifat Uygulanan İşlemler tablosunda &#34;;&#10;");
		scriptCodeSB.append("			mesagge +=&#34;yer alan satırların Matrah alanları toplamına eşit olmalıdır.&#34;;			&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if (!parent.confirm(mesagge +&#10;");
		scriptCodeSB.append("							 					&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("				tblDigerIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblDigerIstisna.selectedColumn = 1;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		}//if&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("	}// if&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function crossDigerIade(parent, tablo1, tablo2, kod, oran1, oran2)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var j = 0;&#10;");
		scriptCodeSB.append("	var k = 0;&#10;");
		scriptCodeSB.append("	var islem;				&#10;");
		scriptCodeSB.append("	var sign = false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	for (j= 0 ; j< tablo1.rowCount;j++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (tablo1.getData(j, 1) == oran1 || (oran2 != null && tablo1.getData(j, 1) == oran2))&#10;");
		scriptCodeSB.append("		{	&#10;");
		scriptCodeSB.append("			for (k = 0 ; k< tablo2.rowCount; k++)						&#10;");
		scriptCodeSB.append("			{	&#10;");
		scriptCodeSB.append("				islem =tablo2.getData(k,0); &#10;");
		scriptCodeSB.append("				if (islem.get(&#34;kod&#34;) == kod)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					sign = true;		 		&#10;");
		scriptCodeSB.append("					break;&#10;");
		scriptCodeSB.append("				}	&#10;");
		scriptCodeSB.append("			}//for&#10;");
		scriptCodeSB.append("								&#10;");
		scriptCodeSB.append("			if(!sign)&#10;");
		scriptCodeSB.append("				return false;		&#10;");
		scriptCodeSB.append("		}//if&#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Runs eb.tec on the whole table first, then rejects the first row whose Yüklenilen KDV
		// (column 2) exceeds its Teslim ve Hizmet Tutarı (column 1). Example: 250 against 200
		// fails, and the message names row i + 1; 200 against 200 passes.
		scriptCodeSB.append("function kontrolTblKismiIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if ( !eb.tec(tblKismiIstisna, &#34;Kısmi İstisna Kapsamına Giren İşlemler&#34;, false, parent,null,new Array(&#34;0&#34;)) )&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblKismiIstisna.rowCount; i++ )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var teslimHizmet  = bdpp.Util.bd(tblKismiIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("		var  yuklenilenKDV = bdpp.Util.bd(tblKismiIstisna.getData(i,2)); 		&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg = &#34;Kısmi İstisna Kapsamına Giren İşlemler tablosunda Yüklenilen KDV  Teslim ve Hizmet Tutarı'ndan büyük olamaz .&#34;; &#10;");
		scriptCodeSB.append("			msg += &#34; & Kısmi İstisna Kapsamına Giren İşlemler tablosu'nun &#34; + (i +1) +  &#34;. satırında yer alan bilginizi kontrol ediniz.&#34;;    &#10;");
		scriptCodeSB.append("			parent.msgBox( msg );&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			tblKismiIstisna.focus();&#10;");
		scriptCodeSB.append("			tblKismiIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblKismiIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// For each row: eb.terc, eb.tsvc on column 0, then a blank Yüklenilen KDV is rejected with
		// its own message asking for zero, and only after that Yüklenilen may not exceed Teslim ve
		// Hizmet Tutarı. Putting the blank test first means an empty cell gets the zero
		// instruction rather than a comparison message.
		scriptCodeSB.append("function kontrolTblTamIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;");
		scriptCodeSB.append("	{		&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblTamIstisna, &#34;Tam İstisna Kapsamına Giren İşlemler&#34;,i, parent,new Array(&#34;2&#34;)))&#10;");
		scriptCodeSB.append("			return false;		&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!eb.tsvc(tblTamIstisna,&#34;Tam İstisna Kapsamına Giren İşlemler&#34; ,i,new Array(&#34;0&#34;),parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		// A blank Yüklenilen cell compares equal to the empty string here; zero is the value the
		// message asks the user to enter in its place.
		scriptCodeSB.append("		if (tblTamIstisna.getData(i,2) == &#34;&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg = &#34;Tam İstisna Kapsamına Giren İşlemler tablosunda Yüklenilen KDV alanını doldurmak istemiyorsanız bu alana sıfır girmelisiniz.&#34;&#10;");
		scriptCodeSB.append("			parent.msgBox(msg);&#10;");
		scriptCodeSB.append("			tblTamIstisna.focus();&#10;");
		scriptCodeSB.append("			tblTamIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblTamIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		var teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("		var  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); 		&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg = &#34;Tam İstisna Kapsamına Giren İşlemler tablosunda Yüklenilen KDV  Teslim ve Hizmet Tutarı'ndan büyük olamaz .&#34;; &#10;");
		scriptCodeSB.append("			parent.msgBox( msg );&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			tblTamIstisna.focus();&#10;");
		scriptCodeSB.append("			tblTamIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblTamIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// For each row: eb.terc, eb.tsvc on column 0, then İadeye Konu Olan KDV (column 2) may not
		// exceed Teslim ve Hizmet Tutarı (column 1), and a 402 row requires at least one row in
		// tblTevkifatUygula. Failures select column 2 or column 0 of the row.
		scriptCodeSB.append("function kontrolTblDigerIstisna(parent)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	var i = 0;&#10;");
		scriptCodeSB.append("	var tmp;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblDigerIstisna, &#34;Diğer İade Hakkı Doğuran İşlemler&#34;,i, parent, null))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		 	&#10;");
		scriptCodeSB.append("		if (!eb.tsvc(tblDigerIstisna,&#34;Diğer İade Hakkı Doğuran İşlemler&#34;, i, new Array(&#34;0&#34;), parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		var teslimHizmet  = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("		var  iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); 		&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if ( iadeKDV.compareTo(teslimHizmet) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg = &#34;Diğer İade Hakkı Doğuran İşlemler tablosunda İadeye Konu Olan KDV  Teslim ve Hizmet Tutarı'ndan büyük olamaz .&#34;; &#10;");
		scriptCodeSB.append("			parent.msgBox( msg );&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			tblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("			tblDigerIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblDigerIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("				&#10;");
		// Column 0 holds the lookup value, read through get("kod"); the same "402" code drives
		// kontrol402_405_confirm and cross402_DigerIade_KismiTevkifat.
		scriptCodeSB.append("		var islemTuru402 = tblDigerIstisna.getData(i, 0);	&#10;");
		scriptCodeSB.append("		if (islemTuru402.get(&#34;kod&#34;) == &#34;402&#34;)&#10;");
		scriptCodeSB.append("	{ 	&#10;");
		// A 402 row with zero partial-withholding rows is a hard error here, while the reverse
		// case (rows there, no 402 row) is only a confirm in kontrol402_405_confirm.
		scriptCodeSB.append("		if ( tblTevkifatUygula.rowCount <= 0 )&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var mesagge;&#10;");
		scriptCodeSB.append("			mesagge =&#34;Diğer İade Hakkı Doğuran İşlemler tablosuna 402 kod'lu Kısmi Tevkifat Uygulaması girilmiş ise,&#34;;&#10;");
		scriptCodeSB.append("			mesagge += &#34; & Kısmi Tevkifat Uygulanan İşlemler tablosunda bir bilgi bulunmalıdır.&#34;;&#10;");
		scriptCodeSB.append("			parent.msgBox(mesagge);&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			tblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("			tblDigerIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblDigerIstisna.selectedColumn = 0;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}		&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Checks the 402 link in both directions. If tblTevkifatUygula has rows but no
		// tblDigerIstisna row has kod 402, the user is asked and declining fails with column 0
		// selected. Then each 402 row goes through cross402_DigerIade_KismiTevkifat, and the first
		// declined mismatch fails. With both tables empty it returns true.
		scriptCodeSB.append("function kontrol402_405_confirm(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (tblTevkifatUygula.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var mesagge, k, islem;&#10;");
		scriptCodeSB.append("			var sign = false; 	&#10;");
		scriptCodeSB.append("		&#10;");
		// The inner search stops at the first match, so sign ends true if any row carries kod 402
		// and false otherwise.
		scriptCodeSB.append("			for (k = 0 ; k< tblDigerIstisna.rowCount; k++)						&#10;");
		scriptCodeSB.append("			{	&#10;");
		scriptCodeSB.append("				islem =tblDigerIstisna.getData(k,0); &#10;");
		scriptCodeSB.append("				if (islem.get(&#34;kod&#34;) == 402)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					sign = true;		 		&#10;");
		scriptCodeSB.append("					break;&#10;");
		scriptCodeSB.append("				}	&#10;");
		scriptCodeSB.append("			}//for&#10;");
		scriptCodeSB.append("								&#10;");
		scriptCodeSB.append("			if(!sign)&#10;");
		scriptCodeSB.append("			{	&#10;");
		scriptCodeSB.append("				mesagge = &#34;Kısmi Tevkifat Uygulanan İşlemler tablosuna bir bilgi girilmiş ise &#34;;&#10;");
		scriptCodeSB.append("				mesagge += &#34; & Diğer İade Hakkı Doğuran İşlemler tablosunda 402 kodlu Kısmi Tevkifat Uygulaması bilgisi girilmelidir.&#34;;  &#10;");
		scriptCodeSB.append("										&#10;");
		scriptCodeSB.append("				if (!parent.confirm(mesagge +&#10;");
		scriptCodeSB.append("							 					&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					tblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("					tblDigerIstisna.selectedColumn = 0;&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}	&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		// This second pass runs whether or not the first block asked, so a form with a 402 row can
		// raise both prompts in one save.
		scriptCodeSB.append("	for (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var islemTuru402 = tblDigerIstisna.getData(i, 0);&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("		if (islemTuru402.get(&#34;kod&#34;) == &#34;402&#34;)&#10;");
		scriptCodeSB.append("		{ 	&#10;");
		scriptCodeSB.append("			if (!cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}				&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Warns, without blocking, wherever a tax figure exceeds 18 percent of its base, scanning
		// five tables in turn: tblDigerIslemler, tblIhrac, tblKismiIstisna, tblTamIstisna,
		// tblDigerIstisna. Each offending row asks; declining selects its tax cell and returns
		// false, accepting moves on to the next row. If every prompt is accepted or none is
		// needed, it returns true.
		scriptCodeSB.append("function kontrol18denBuyukOranlarIcinUyari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;");
		scriptCodeSB.append("		var vergi  = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); 		&#10;");
		// The limit is rounded half-up to two decimals before comparing: Matrah 1000.05 gives
		// 180.009, rounded to 180.01, so Vergi 180.01 passes and 180.02 asks.
		scriptCodeSB.append("		var sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if ( vergi.compareTo(sonuc) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg = &#34;Diğer İşlemler Tablosunda vergi&#34; + &#34;& matrahın %18'inden büyüktür.&#34;; &#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if (!parent.confirm(msg +&#10;");
		scriptCodeSB.append("							 					&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblDigerIslemler.focus();&#10;");
		scriptCodeSB.append("				tblDigerIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblDigerIslemler.selectedColumn = 2;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}			&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("	}//for	&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("	for (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var teslimBedeli = bdpp.Util.bd(tblIhrac.getData(i,0));&#10;");
		scriptCodeSB.append("		var yuklenilenKDV = bdpp.Util.bd(tblIhrac.getData(i,3));&#10;");
		// Same rounding for export rows: Teslim Bedeli 2500 gives a limit of 450.00, so a
		// Yüklenilen KDV of 450.01 asks.
		scriptCodeSB.append("		tmp = teslimBedeli.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if ( yuklenilenKDV.compareTo(tmp) > 0)&#10;");
		scriptCodeSB.append("		{	&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			var msg = &#34;İhraç Kaydıyla Teslimlere Ait Bildirim tablosunda Yüklenilen KDV  Teslim Bedeli'nin %18 inden büyüktür.&#34;; &#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if (!parent.confirm(msg +&#10;");
		scriptCodeSB.append("							 					&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblIhrac.focus();&#10;");
		scriptCodeSB.append("				tblIhrac.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIhrac.selectedColumn = 3;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			}			&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i =0; i < tblKismiIstisna.rowCount;  i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var matrah = bdpp.Util.bd(tblKismiIstisna.getData(i, 1));&#10;");
		scriptCodeSB.append("		var yuklenilen = bdpp.Util.bd(tblKismiIstisna.getData(i, 2));&#10;");
		// Teslim ve Hizmet Tutarı 333.33 gives 59.9994, rounded to 60.00, so a Yüklenilen KDV of
		// 60.00 passes.
		scriptCodeSB.append("		var sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (yuklenilen.compareTo(sonuc)  > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (!parent.confirm(&#34;Kısmi İstisna Kapsamına Giren İşlemler Tablosunda&&#34; +&#10;");
		scriptCodeSB.append("							 &#34;Yüklenilen KDV bilgisi Teslim ve Hizmet Tutarı bilgisinin %18'inden büyüktür.&&#34; + &#10;");
		scriptCodeSB.append("							 &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblKismiIstisna.focus();&#10;");
		scriptCodeSB.append("				tblKismiIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblKismiIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		}//if	&#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("		var  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); 		&#10;");
		scriptCodeSB.append("		var sonuc = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("		if ( yuklenilenKDV.compareTo(sonuc) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg = &#34;Tam İstisna Kapsamına Giren İşlemler Tablosunda Yüklenilen KDV&#34; + &#34;& Teslim ve Hizmet Tutarı'nın %18'inden büyüktür.&#34;; &#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if (!parent.confirm(msg +&#10;");
		scriptCodeSB.append("							 					&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblTamIstisna.focus();&#10;");
		scriptCodeSB.append("				tblTamIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblTamIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			}			&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		// eb.terc runs on each tblDigerIstisna row again here before its amounts are read, so this
		// pass can also fail on a row check rather than a prompt.
		scriptCodeSB.append("		if (!eb.terc(tblDigerIstisna, &#34;Diğer İade Hakkı Doğuran İşlemler&#34;,i, parent, null))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var teslimHizmet = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("		var iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); &#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		tmp = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("		 &#10;");
		scriptCodeSB.append("		if ( iadeKDV.compareTo(tmp) > 0)&#10;");
		scriptCodeSB.append("		{ &#10;");
		scriptCodeSB.append("			var mesagge;&#10;");
		scriptCodeSB.append("			mesagge = &#34;Diğer İade Hakkı Doğuran İşlemler tablosunda, İadeye Konu Olan KDV, &#34;; &#10;");
		scriptCodeSB.append("			mesagge += &#34; & Teslim ve Hizmet Tutarı'nın %18'inden büyüktür.&#34;;&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if (!parent.confirm(mesagge +&#10;");
		scriptCodeSB.append("							 					&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("				tblDigerIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblDigerIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}			&#10;");
		scriptCodeSB.append("		}			&#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Ties the invoice list to the export exemption. found is set when any tblTamIstisna row
		// has kod "301"; with such a row and no invoices the user is asked, and declining moves
		// TabPanel3 to index 0. Each invoice row then goes through eb.terc, a date check on column
		// 1, a name check on column 3 and eb.tsvc on "0,2". Invoices without any 301 row are a
		// hard error.
		scriptCodeSB.append("function kontrolTblSatisFaturalari(parent)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	var i; &#10;");
		scriptCodeSB.append("	var duzenlemeTarih;&#10;");
		scriptCodeSB.append("	var turkodu, found;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblTamIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		// found is never reset to false, so one 301 row anywhere is enough; with none it stays
		// undefined, which is falsy in both of its uses below.
		scriptCodeSB.append("		turkodu = tblTamIstisna.getData(i, 0);&#10;");
		scriptCodeSB.append("		if ( turkodu.get(&#34;kod&#34;) == &#34;301&#34;)&#10;");
		scriptCodeSB.append("			found = true;	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if ( found && tblSatisFaturalari.rowCount == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (!parent.confirm(&#34;Tam İstisna Kapsamına Giren İşlemler tablosuna İhracat İstisnası girilmiş ise &&#34; +&#10;");
		scriptCodeSB.append("							 &#34;İhracat İstisnası ile İlgili Gümrük Beyannamesi ve Satış Faturaları Listesi Eki doldurulmalıdır &&#34; + &#10;");
		scriptCodeSB.append("							&#34;Bu eki doldurmasanız da beyannameniz kabul edilecektir.&&#34; +&#10;");
		scriptCodeSB.append("							&#34;Eki beyanname verme süresi içinde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;");
		scriptCodeSB.append("							&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				TabPanel3.selectedIndex = 0;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	for (i = 0; i< tblSatisFaturalari.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblSatisFaturalari, &#34;Satış Faturlaraları Listesi&#34;,i, parent,null))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		// Column 1 is colTarih, whose mask asks for a date as 99.99.9999; Util.isDateValid decides
		// whether the entered text is a real date.
		scriptCodeSB.append("		duzenlemeTarih = tblSatisFaturalari.getData(i,1);&#10;");
		scriptCodeSB.append("		 if (! bdpp.Util.isDateValid(duzenlemeTarih))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg =&#34;Satış Faturaları Listesenin  &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("			msg += &#34;. satırında girdiğiniz Düzenleme Tarihi bilgisi & geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("			parent.msgBox(msg);&#10;");
		scriptCodeSB.append("			tblSatisFaturalari.focus();&#10;");
		scriptCodeSB.append("			tblSatisFaturalari.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblSatisFaturalari.selectedColumn = 1;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		&#10;");
		// Column 3 is colAlici, the buyer of the exported goods, checked with the same
		// Util.isSoyadValid test the other two lists apply to the seller's surname.
		scriptCodeSB.append("		var soyad = tblSatisFaturalari.getData(i, 3);&#10;");
		scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Satış Faturaları Listesi Ekinde İhraç Edilen Malın Alıcısı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("			tblSatisFaturalari.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblSatisFaturalari.selectedColumn = 3;&#10;");
		scriptCodeSB.append("			tblSatisFaturalari.focus();&#10;");
		scriptCodeSB.append("			return false;					&#10;");
		scriptCodeSB.append("		}				&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		if (!eb.tsvc(tblSatisFaturalari,&#34;Satış Faturaları Listesi tablosunun&#34;,i,new Array(&#34;0,2&#34;),parent))&#10;");
		scriptCodeSB.append("		{	&#10;");
		scriptCodeSB.append("			tblSatisFaturalari.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}//for	&#10;");
		scriptCodeSB.append("	&#10;");
		// The reverse rule: if invoices are listed while found is still falsy, saving stops and
		// the table receives focus.
		scriptCodeSB.append("	if ( tblSatisFaturalari.rowCount != 0 && !found )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var msg = &#34;İhracat İstisnası ile İlgili Gümrük Beyannamesi ve Satış Faturaları Listesi Eki'ne bilgi girilmiş ise&#34;;&#10;");
		scriptCodeSB.append("		msg += &#34;&Tam İstisna Kapsamına Giren İşlemler tablosuda İhracat İstisnası'na ilişkin bilgi bulunmalıdır&#34;;&#10;");
		scriptCodeSB.append("		parent.msgBox(msg);&#10;");
		scriptCodeSB.append("		tblSatisFaturalari.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Ties the refund-related input list to the full-exemption and other-refund tables. If
		// either table has rows and the list is empty the user is asked, and declining moves
		// TabPanel3 to index 1. Each row goes through eb.terc with "4", date, surname, the 18
		// percent prompt and eb.tsvc on "0,1,2". A filled list with both tables empty is a hard
		// error.
		scriptCodeSB.append("function kontrolTblIadeIslemler(parent)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	var i; &#10;");
		scriptCodeSB.append("	var duzenlemeTarih;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if ( (tblTamIstisna.rowCount != 0 || tblDigerIstisna.rowCount !=0) && tblIadeIslemler.rowCount == 0 )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!parent.confirm(&#34;Tam İstisna Kapsamına Giren İşlemler tablosuna veya Diğer İade Hakkı Doğuran İşlemler tablosuna &&#34; +&#10;");
		scriptCodeSB.append("							&#34;bilgi girilmiş ise İade Hakkı Doğuran İşlemlerle ilgili Yüklenilen KDV Eki doldurulmalıdır &&#34; + &#10;");
		scriptCodeSB.append("							&#34;Bu eki doldurmasanız da beyannameniz kabul edilecektir.&&#34; +&#10;");
		scriptCodeSB.append("							&#34;Eki beyanname verme süresi içinde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;");
		scriptCodeSB.append("							 &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				TabPanel3.selectedIndex = 1;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	for (i = 0; i< tblIadeIslemler.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblIadeIslemler, &#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi &#34;,i, parent,new Array(&#34;4&#34;)))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		duzenlemeTarih = tblIadeIslemler.getData(i,1);&#10;");
		scriptCodeSB.append("		 if (! bdpp.Util.isDateValid(duzenlemeTarih))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg =&#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi'nin  &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("			msg += &#34;. satırında girdiğiniz Düzenleme Tarihi bilgisi & geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("			parent.msgBox(msg);&#10;");
		scriptCodeSB.append("			tblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("			tblIadeIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblIadeIslemler.selectedColumn = 1;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		var soyad = tblIadeIslemler.getData(i, 3);&#10;");
		scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi Ekinde&#34;+ &#34;&Satıcının Soyadı(Unvanı) bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("			tblIadeIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblIadeIslemler.selectedColumn = 3;&#10;");
		scriptCodeSB.append("			tblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("			return false;					&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// Column 8 (colMalTutari) is the base and column 9 (colHesaplananKDV) the tax: 1000 gives
		// a limit of 180.00, so 180.01 asks and declining selects column 9.
		scriptCodeSB.append("		var teslim = bdpp.Util.bd(tblIadeIslemler.getData(i, 8));&#10;");
		scriptCodeSB.append("		var hesaplanan = bdpp.Util.bd(tblIadeIslemler.getData(i, 9));	&#10;");
		scriptCodeSB.append("		var sonuc = teslim.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("		if (hesaplanan.compareTo(sonuc)  > 0)&#10;");
		scriptCodeSB.append("		{			&#10;");
		scriptCodeSB.append("			if (!parent.confirm(&#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi ekinde&&#34; +&#10;");
		scriptCodeSB.append("											 &#34;Hesaplanan KDV'si bilgisi Alınan Mal ve/veya Hizmetin Tutarı bilgisinin %18'inden büyüktür.&&#34; + &#10;");
		scriptCodeSB.append("											 &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("				tblIadeIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIadeIslemler.selectedColumn = 9;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}//if	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!eb.tsvc(tblIadeIslemler,&#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi&#34;,i,new Array(&#34;0,1,2&#34;),parent))&#10;");
		scriptCodeSB.append("		{	&#10;");
		scriptCodeSB.append("			tblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	}//for	&#10;");
		scriptCodeSB.append("	&#10;");
		// Rows in the list need at least one row in tblTamIstisna or tblDigerIstisna; both empty
		// fails after the per-row checks have passed.
		scriptCodeSB.append("	if ( tblIadeIslemler.rowCount != 0 &&  tblTamIstisna.rowCount ==0 && tblDigerIstisna.rowCount == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var msg = &#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi Eki'ne bilgi girilmiş ise&#34;;&#10;");
		scriptCodeSB.append("		msg += &#34;&Tam İstisna Kapsamına Giren İşlemler tablosuna veya Diğer İade Hakkı Doğuran İşlemler tablosuna bilgi girilmelidir&#34;;&#10;");
		scriptCodeSB.append("		parent.msgBox(msg);&#10;");
		scriptCodeSB.append("		tblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same structure as kontrolTblIadeIslemler for tblIndirilecekKDV: a confirm when the
		// exemption tables have rows but the list is empty (declining moves TabPanel3 to index 2),
		// per-row checks, and a hard error for a filled list with both exemption tables empty.
		// Column indexes differ: 6 for the amount and 7 for the tax.
		scriptCodeSB.append("function kontrolTblIndirilecekKDV(parent)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	var i; &#10;");
		scriptCodeSB.append("	var duzenlemeTarih;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if ( (tblTamIstisna.rowCount != 0 || tblDigerIstisna.rowCount !=0) && tblIndirilecekKDV.rowCount == 0 )&#10;");
		scriptCodeSB.append("	{	&#10;");
		scriptCodeSB.append("		if (!parent.confirm(&#34;Tam İstisna Kapsamına Giren İşlemler tablosuna veya Diğer İade Hakkı Doğuran İşlemler tablosuna &&#34; +&#10;");
		scriptCodeSB.append("							&#34;bilgi girilmiş ise İndirilecek KDV Listesi Eki doldurulmalıdır &&#34; + &#10;");
		scriptCodeSB.append("							&#34;Bu eki doldurmasanız da beyannameniz kabul edilecektir.&&#34; +&#10;");
		scriptCodeSB.append("							&#34;Eki beyanname verme süresi içinde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;");
		scriptCodeSB.append("							 &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				TabPanel3.selectedIndex = 2;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	for (i = 0; i< tblIndirilecekKDV.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblIndirilecekKDV, &#34;İndirilecek  KDV Listesi &#34;,i, parent,new Array(&#34;1&#34;,&#34;2&#34;,&#34;4&#34;)))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		duzenlemeTarih = tblIndirilecekKDV.getData(i,1);&#10;");
		scriptCodeSB.append("			&#10;");
		// Unlike the other two lists, a blank date passes here; only non-empty text is handed to
		// Util.isDateValid.
		scriptCodeSB.append("			if (duzenlemeTarih != &#34;&#34; && !bdpp.Util.isDateValid(duzenlemeTarih))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var msg =&#34;İndirilecek KDV Listesi'nin  &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("				msg += &#34;. satırında girdiğiniz Düzenleme Tarihi bilgisi & geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("				parent.msgBox(msg);&#10;");
		scriptCodeSB.append("				tblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("				tblIndirilecekKDV.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIndirilecekKDV.selectedColumn = 1;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var soyad = tblIndirilecekKDV.getData(i, 3);&#10;");
		scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;İndirilecek KDV Listesi Ekinde&#34;+ &#34;&Satıcının Soyadı(Unvanı) bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("			tblIndirilecekKDV.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblIndirilecekKDV.selectedColumn = 3;&#10;");
		scriptCodeSB.append("			tblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("			return false;					&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("				&#10;");
		// Column 6 (colTutar) is the base and column 7 (colHspKDV) the tax compared against 18
		// percent of it, rounded half-up to two decimals.
		scriptCodeSB.append("		var teslim = bdpp.Util.bd(tblIndirilecekKDV.getData(i, 6));&#10;");
		scriptCodeSB.append("		var hesaplanan = bdpp.Util.bd(tblIndirilecekKDV.getData(i, 7));&#10;");
		scriptCodeSB.append("		var sonuc = teslim.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (hesaplanan.compareTo(sonuc)  > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (!parent.confirm(&#34;İndirilecek KDV Listesi ekinde&&#34; +&#10;");
		scriptCodeSB.append("											 &#34;Hesaplanan KDV bilgisi Alınan Mal veya Hizmetin Tutarı bilgisinin %18'inden büyüktür.&&#34; + &#10;");
		scriptCodeSB.append("											 &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("				tblIndirilecekKDV.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIndirilecekKDV.selectedColumn = 7;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}//if	&#10;");
		scriptCodeSB.append("	&#10;");
		// eb.tsvc gets "0,1,2,5" for this list, four column indexes against the three given for
		// tblIadeIslemler.
		scriptCodeSB.append("		if (!eb.tsvc(tblIndirilecekKDV,&#34;İndirilecek KDV Listesi&#34;,i,new Array(&#34;0,1,2,5&#34;),parent))&#10;");
		scriptCodeSB.append("		{	&#10;");
		scriptCodeSB.append("			tblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}//for	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if ( tblIndirilecekKDV.rowCount != 0 &&  tblTamIstisna.rowCount ==0 && tblDigerIstisna.rowCount == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var msg = &#34;İndirilecek  KDV Listesi Eki'ne bilgi girilmiş ise&#34;;&#10;");
		scriptCodeSB.append("		msg += &#34;&Tam İstisna Kapsamına Giren İşlemler tablosuna veya Diğer İade Hakkı Doğuran İşlemler tablosuna bilgi girilmelidir&#34;;&#10;");
		scriptCodeSB.append("		parent.msgBox(msg);&#10;");
		scriptCodeSB.append("		tblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function odenmesiGerekenIadeSifirdanFarkli(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var odenmesiGererken = bdpp.Util.bd(ebOdenGerekKDV.text);&#10;");
		scriptCodeSB.append("	var iade = bdpp.Util.bd(ebIadeKDV.text);&#10;");
		scriptCodeSB.append("	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var temp;&#10;");
		scriptCodeSB.append("	parent.msgBox(odenmesiGererken);&#10;");
		scriptCodeSB.append("	parent.msgBox(iade);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (odenmesiGereken.compareTo(sifir)!=0 && iade.compareTo(sifir)!=0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (odenmesiGereken.compareTo(iade) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			temp = odenmesiGereken.subtract(iade); &#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function exist(tablo,name,value)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	for (i=0; i<tablo.rowCount ; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("			var islemTur = tablo.getData(i, 0);&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if (islemTur.get(name) == value)&#10;");
		scriptCodeSB.append("				return true; &#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("return false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Hands the HSV comparison to Util.kontrolMukellefHSV with two messages: the first applies
		// when Mükellef is selected in rgSifat and requires the HSV data to equal the taxpayer's,
		// the second when it is not and requires them to differ. It is registered on both eb and
		// ebbos, so it also runs for an empty declaration.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Configures beanIdariBilgiler through two script calls on that bean, writing
		// ONE_PARAM_ARRAY slot 0 before each: first the array (1, 2) for
		// setIzinVerilenDonemTipleri, then the script-scope value background for
		// setBackgroundColors.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Save-time gate. With cbBosByn ticked it runs ebbos.control and, if that passes, returns
		// the user's answer to the confirm, so "no" blocks while "yes" proceeds with the rest of
		// the form ignored. With the box clear it returns eb.control(parent).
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
		// Looks up stored taxpayer data for vkn through KayitliBilgiler.getMukellef; a null result
		// returns without touching the bean, otherwise the record goes to beanKimlikBilgileri's
		// load function through ONE_PARAM_ARRAY.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Handler for the yukleBasildi event registered in doInitbeanKimlikBilgileri; an empty
		// vergiNo returns at once, so no lookup runs with an empty key.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same getMukellef lookup as loadMukellefBilgileri, but the record is loaded into
		// beanHSVBilgileri.
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Handler for beanHSVBilgileri's yukleBasildi event; skips the lookup when vergiNo is
		// empty.
		scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	if (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	loadHSVBilgileri(beanHSVBilgileri.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Uses KayitliBilgiler.getDuzenleyen rather than getMukellef, and loads the record into
		// beanDuzenleyenBilgileri; a null record leaves the bean unchanged.
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Handler for beanDuzenleyenBilgileri's yukleBasildi event; skips the lookup when vergiNo
		// is empty.
		scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	if (beanDuzenleyenBilgileri.vergiNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("/////////////////////////KAYDETME//////////////////////////////////&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to Util.getUcBilgi with the administrative and taxpayer beans.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Passes the same five components, in the same order, that loadBeyannameGenel hands to
		// Util.loadBeyannameGenel, so the general section is written and read from one set of
		// fields.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat,beanDuzenleyenBilgileri);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the attachment XML text. The wrapper element appears only when at least one of
		// the three lists has rows, and each list section appears only if its own table has rows;
		// the two tax lists are followed by their totals. Example: only tblIndirilecekKDV with two
		// rows gives the opening tag, that list, indirilecekKDVToplami and the closing tag. All
		// three empty returns the empty string.
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("	var found =false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if ( (tblSatisFaturalari.rowCount > 0) || (tblIndirilecekKDV.rowCount >0) || (tblIadeIslemler.rowCount > 0) )&#10;");
		scriptCodeSB.append("		found = true;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (found)&#10;");
		// After both escapes the tag is indented by two tabs, one less than the three-tab indent
		// passed to the list sections it encloses.
		scriptCodeSB.append("		eklerString += &#34;\\t\\t<ekler>\\n&#34;	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if(tblSatisFaturalari.rowCount > 0)&#10;");
		// The eight element names map onto the eight columns of tblSatisFaturalari in order;
		// loadBeyannameOzel repeats the same list, so the two must change together.
		scriptCodeSB.append("		eklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblSatisFaturalari, &#10;");
		scriptCodeSB.append("									  null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;malinAlicisi&#34;,&#34;malinUlkesi&#34;,&#34;malinCinsi&#34;,&#34;miktar&#34;,&#34;dovizTutari&#34;),&#10;");
		scriptCodeSB.append("									   &#34;satisFaturalariListesi&#34;, &#34;satisFaturasi&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if( tblIadeIslemler.rowCount > 0)&#10;");
		scriptCodeSB.append("	{	&#10;");
		// Ten element names for the ten columns of tblIadeIslemler; the total from ebTopIadeKDV
		// (A24) follows the rows.
		scriptCodeSB.append("		eklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIadeIslemler, &#10;");
		scriptCodeSB.append("									  null, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;,&#34;saticiSoyadi&#34;, &#34;saticiAdi&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;");
		scriptCodeSB.append("									   &#34;iadeHakkiDoguranIslemler&#34;, &#34;iadeHakkiDoguranIslem&#34;);&#10;");
		scriptCodeSB.append("		eklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIadeKDV, &#34;iadeHakkiDoguranKDVToplami&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if( tblIndirilecekKDV.rowCount > 0)&#10;");
		scriptCodeSB.append("	{	&#10;");
		// Eight element names for the eight columns of tblIndirilecekKDV, followed by the total
		// from ebTopIndirKDV (A25).
		scriptCodeSB.append("		eklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIndirilecekKDV, &#10;");
		scriptCodeSB.append("									  null, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;");
		scriptCodeSB.append("									   &#34;indirilecekKDVListesi&#34;, &#34;indirilecekKDV&#34;);&#10;");
		scriptCodeSB.append("		eklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIndirKDV, &#34;indirilecekKDVToplami&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (found)&#10;");
		scriptCodeSB.append("		eklerString += &#34;\\t\\t</ekler>\\n&#34;	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	return eklerString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the special section as XML text in a fixed element order. Table sections and
		// their totals appear only when the table has rows; toplamMatrah, hesaplananKDV,
		// toplamKDV, the A27 amount and the four result boxes are always written; the remaining
		// boxes only when their text is non-empty. getEkler's output is nested inside before the
		// closing tag.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("	&#10;");
		// Each table's element names follow its column order; the matching xml2t call in
		// loadBeyannameOzel uses the same names and the same outer and row element names.
		scriptCodeSB.append("	if (tblTevkifatUygulama.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygulama, &#10;");
		scriptCodeSB.append("									  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("									  &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTevUygulama, &#34;vergiToplami&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (tblTevkifatUygula.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygula, &#10;");
		scriptCodeSB.append("									  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("									   &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebTevUygula, &#34;kismiVergiToplami&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (tblDigerIslemler.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIslemler, &#10;");
		scriptCodeSB.append("									  null, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;");
		scriptCodeSB.append("									   &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t',ebDigerIslemler, &#34;digerVergiToplami&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.f2xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.f2xml('\\t\\t', ebHesaplananKDV, &#34;hesaplananKDV&#34;);		&#10;");
		scriptCodeSB.append("	&#10;");
		// ebIlaveKDV is editable and starts empty, so an untouched box produces no
		// ilaveEdilecekKDV element.
		scriptCodeSB.append("	if (ebIlaveKDV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.f2xml('\\t\\t', ebToplamKDV, &#34;toplamKDV&#34;);		&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (tblIndirimler.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimler,&#10;");
		scriptCodeSB.append("									  null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("									  &#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimlerTop, &#34;indirimlerToplami&#34;);	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (tblIhrac.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblIhrac,&#10;");
		scriptCodeSB.append("									 null, new Array(&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;,&#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("									 &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdbrKDV, &#34;tecilEdilebilirKDV&#34;);				&#10;");
		scriptCodeSB.append("	}				&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.f2xml('\\t\\t', ebGerceklesmeyenTecilEdilemeyen, &#34;ihracGerceklesmeyenTecilEdilemeyenKDV&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (ebIndirimFark.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimFark, &#34;ihracVergiFark&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (tblKismiIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblKismiIstisna,&#10;");
		scriptCodeSB.append("									  null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("									  &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiHizmet, &#34;toplamKismiTeslimVeHizmetTutari&#34;);&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiYukKDV, &#34;toplamKismiYuklenilenKDV&#34;);&#10;");
		scriptCodeSB.append("	}				&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (tblTamIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblTamIstisna,&#10;");
		scriptCodeSB.append("									  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("									  &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamHizmet, &#34;toplamTamTeslimVeHizmetTutari&#34;);&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamYukKDV, &#34;toplamTamYuklenilenKDV&#34;);&#10;");
		scriptCodeSB.append("	}				&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		// !(a == 0 && b == 0) is true when either table has rows, so the A15 total is written if
		// tblKismiIstisna or tblTamIstisna is non-empty.
		scriptCodeSB.append("	if ( !(tblKismiIstisna.rowCount  == 0 &&  tblTamIstisna.rowCount  == 0) )&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebIstisnaKapsami, &#34;istisnaKapsamiTeslimVeHizmet&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (tblDigerIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIstisna,&#10;");
		scriptCodeSB.append("									  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;");
		scriptCodeSB.append("									  &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerHizmet, &#34;toplamDigerTeslimVeHizmetTutari&#34;);	&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerYukKDV, &#34;toplamDigerYuklenilenKDV&#34;);	&#10;");
		scriptCodeSB.append("	}				&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (ebIadeEdilebilir.text != &#34;&#34; )&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeEdilebilir, &#34;toplamIadeEdilebilirKDV&#34;);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdckKDV, &#34;tecilEdilecekKDV&#34;);	&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.f2xml('\\t\\t', ebOdenGerekKDV, &#34;odenmesiGerekenKDV&#34;);		&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeKDV, &#34;iadeEdilmesiGerekenKDV&#34;);		&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.f2xml('\\t\\t', ebDevredenKDV, &#34;sonrakiDonemeDevredenKDV&#34;);		&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (ebMatDahilOlmayan.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);	&#10;");
		scriptCodeSB.append("		&#10;");
		// ebBedelTutari starts with text "0" in its doInit, so this test is already true on a
		// fresh form and the element is normally written.
		scriptCodeSB.append("	if (ebBedelTutari.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.f2xml('\\t\\t', ebBedelTutari, &#34;teslimVeHizmetleriTeskilEdenBedelAylik&#34;);		&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (ebKumulBedel.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);		&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	if (ebKrediKarti.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebKrediKarti, &#34;krediKarti&#34;);		&#10;");
		scriptCodeSB.append("	&#10;");
		// Because the attachment lists end up inside this section, loadBeyannameOzel reads them
		// back with paths that start with "ekler.".
		scriptCodeSB.append("	x += getEkler();	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Returns cbBosByn's selected state unchanged, the same flag kontrol branches on.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Passes the general section to Util.loadBeyannameGenel together with the same five
		// components getBeyannameGenel reads.
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Fills the form from the special section. A null section ticks cbBosByn and returns with
		// all tables left untouched. Otherwise each table is filled with the element names its
		// save side uses, and only the four editable boxes (ebIlaveKDV, ebMatDahilOlmayan,
		// ebKumulBedel, ebKrediKarti) are read back; every other box is a formula target in
		// this_init.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (ozel == null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		cbBosByn.selected = true;&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// The index lists "2", "3" and "2" given for tblTevkifatUygulama, tblTevkifatUygula and
		// tblIhrac name the same columns this_init attaches its eb.tcc formulas to.
		scriptCodeSB.append("	xu.xml2t(ozel, tblTevkifatUygulama, &#10;");
		scriptCodeSB.append("				    new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;");
		scriptCodeSB.append("				     &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblTevkifatUygula, &#10;");
		scriptCodeSB.append("				    new Array(&#34;3&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("				     &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblDigerIslemler, &#10;");
		scriptCodeSB.append("				    	null , new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;");
		scriptCodeSB.append("				     &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		xu.xml2f(ozel, ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblIndirimler, &#10;");
		scriptCodeSB.append("			           null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("					 &#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblIhrac, &#10;");
		scriptCodeSB.append("				    new Array(&#34;2&#34;), new Array(&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34; ,&#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("				    &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblKismiIstisna,&#10;");
		scriptCodeSB.append("				    null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("				    &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblTamIstisna,&#10;");
		scriptCodeSB.append("				    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("				    &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblDigerIstisna,&#10;");
		scriptCodeSB.append("				    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;");
		scriptCodeSB.append("				     &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);	&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);	&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebKrediKarti, &#34;krediKarti&#34;);	&#10;");
		scriptCodeSB.append("	&#10;");
		// The "ekler." prefix matches the wrapper element getEkler writes around the three
		// attachment lists.
		scriptCodeSB.append("	xu.xml2t(ozel, tblSatisFaturalari, &#10;");
		scriptCodeSB.append("					null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;malinAlicisi&#34;,&#34;malinUlkesi&#34;,&#34;malinCinsi&#34;,&#34;miktar&#34;,&#34;dovizTutari&#34;),&#10;");
		scriptCodeSB.append("					&#34;ekler.satisFaturalariListesi&#34;, &#34;satisFaturasi&#34;); &#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblIadeIslemler, &#10;");
		scriptCodeSB.append("					null, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;");
		scriptCodeSB.append("					&#34;ekler.iadeHakkiDoguranIslemler&#34;, &#34;iadeHakkiDoguranIslem&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblIndirilecekKDV, &#10;");
		scriptCodeSB.append("						null, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;");
		scriptCodeSB.append("						&#34;ekler.indirilecekKDVListesi&#34;, &#34;indirilecekKDV&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}				&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("/*&#10;");
		scriptCodeSB.append("function kontrol_SatirSinirla(tablo, limit)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var rc = tablo.rowCount;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (event.type == event.INSERT)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (rc == limit)&#10;");
		scriptCodeSB.append("			tablo.autoInsert = false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else if (event.type == event.DELETE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (rc < limit)&#10;");
		scriptCodeSB.append("			tablo.autoInsert = true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}*/&#10;");
		scriptCodeSB.append("&#10;");
		// On an UPDATE of column 2 (colHesapKDV, which is read-only to the user), looks at the
		// rate in column 1 of the currently selected row and, when it is "18", copies column 2
		// into column 3. Example: Teslim Bedeli 1000 at 18 gives Hesaplanan 180, and Yüklenilen
		// becomes 180, which is what kontrolTblIhrac demands at that rate.
		scriptCodeSB.append("function tblIhrac_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var rc = tblIhrac.rowCount;&#10;");
		// The row is taken from tblIhrac.selectedRow, not from the event, so the copy goes to
		// whichever row is selected when the event arrives.
		scriptCodeSB.append("	var selected = tblIhrac.selectedRow;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (event.column == 2)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblIhrac.getData(selected, 1);&#10;");
		// A blank rate skips the copy, as does any rate other than "18"; in those cases column 3
		// keeps whatever the user typed.
		scriptCodeSB.append("			if (data != &#34;&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				if (data == &#34;18&#34;)&#10;");
		scriptCodeSB.append("				{	&#10;");
		scriptCodeSB.append("					hesaplanan = tblIhrac.getData(selected, 2);			&#10;");
		scriptCodeSB.append("					tblIhrac.setData(selected, 3, hesaplanan);										&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}		&#10;");
		scriptCodeSB.append("}&#10;");
		// scriptCode is set once, at the end of class loading, and is what compileScript hands to
		// the script runtime.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Gives the form its background and size, and registers the script function this_init by name
	 * for the init event; that name must match the function defined in scriptCode.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background","233,248,254");
		setPropertyAsText("size","700,650");
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Fills the whole 700 by 650 form area. The selectedIndex of 6 is zero-based, as the script's
	 * jump to index 1 for the Matrah page shows, and so names the seventh page added below,
	 * TabPage7 (Ekler).
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex","6");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First page of TabPanel1 (index 0); it holds the headings, the administrative and taxpayer
	 * beans, and the no-declaration check box.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Every page panel here uses the background colour doInitthis gives the form, so the pages
	 * blend with it.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","233,248,254");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Centred title label on the first page; its text is the form title.
	 */
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","192,12,315,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","0,102,204");
		lblBaslik.setPropertyAsText("text","KATMA DEĞER VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","200,39,298,17");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","0,102,204");
		lblAltBaslik.setPropertyAsText("text","(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Large label at the top right of the first page, beside the centred title and subtitle.
	 */
	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","565,10,100,60");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","0,102,204");
		lblSagBaslik.setPropertyAsText("text","1015 A");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Built from an XML bean description instead of a built-in type. initIdariBilgiler calls its
	 * setIzinVerilenDonemTipleri and setBackgroundColors functions by name, and it is the first
	 * bean registered on both eb and ebbos.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","233,248,254");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * The same bean file also backs beanDuzenleyenBilgileri and beanHSVBilgileri; each instance
	 * has its own yukleBasildi handler, here beanKimlikBilgileri_yukleBasildi, which loads stored
	 * taxpayer data for the entered vergiNo.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size","664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Sits below the two beans on the first page; its tabOrder of 8 follows the three radio
	 * buttons' 5, 6 and 7, and makeTabOrder adds it to the focus policy right after them.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	/**
	 * Shows an image file at the top left of the first page; it has no text and no handler.
	 */
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Second page (index 1), the one kontrolMatrah selects when all matrah-side tables are empty.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Matrah ");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Container for the two withholding tables, the other-transactions table and the computed
	 * totals below them.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","233,248,254");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitlblHesaplananKDV() throws Exception {
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		lblHesaplananKDV.setPropertyAsText("bounds","10,495,249,18");
		lblHesaplananKDV.setPropertyAsText("font","Tahoma,bold,11");
		lblHesaplananKDV.setPropertyAsText("text"," Hesaplanan Katma Değer Vergisi ");
		lblHesaplananKDV.prepared();
		Panel2.addChild(lblHesaplananKDV);
	}

	public void doInitlblIlaveKDV() throws Exception {
		lblIlaveKDV = ComponentWrapper.create("Label");
		lblIlaveKDV.setName("lblIlaveKDV");
		lblIlaveKDV.setPropertyAsText("bounds","10,515,249,18");
		lblIlaveKDV.setPropertyAsText("text"," İlave Edilecek KDV");
		lblIlaveKDV.prepared();
		Panel2.addChild(lblIlaveKDV);
	}

	public void doInitlblToplamKDV() throws Exception {
		lblToplamKDV = ComponentWrapper.create("Label");
		lblToplamKDV.setName("lblToplamKDV");
		lblToplamKDV.setPropertyAsText("bounds","10,535,249,18");
		lblToplamKDV.setPropertyAsText("font","Tahoma,bold,11");
		lblToplamKDV.setPropertyAsText("text"," Toplam Katma Değer Vergisi");
		lblToplamKDV.prepared();
		Panel2.addChild(lblToplamKDV);
	}

	/**
	 * Target of A4 in this_init. Read-only with a gray background like every computed box here,
	 * and its text starts as "0" so it shows a value before anything is entered.
	 */
	public void doInitebHesaplananKDV() throws Exception {
		ebHesaplananKDV = ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");
		ebHesaplananKDV.setPropertyAsText("background","224,224,224");
		ebHesaplananKDV.setPropertyAsText("bounds","464,495,210,18");
		ebHesaplananKDV.setPropertyAsText("foreground","1,1,1");
		ebHesaplananKDV.setPropertyAsText("format","MONEY,14,2");
		ebHesaplananKDV.setPropertyAsText("readOnly","true");
		ebHesaplananKDV.setPropertyAsText("text","0");
		ebHesaplananKDV.prepared();
		Panel2.addChild(ebHesaplananKDV);
	}

	/**
	 * Target of A6 (A4 + A5); starts at "0" and is always written as toplamKDV by
	 * getBeyannameOzel.
	 */
	public void doInitebToplamKDV() throws Exception {
		ebToplamKDV = ComponentWrapper.create("Edit");
		ebToplamKDV.setName("ebToplamKDV");
		ebToplamKDV.setPropertyAsText("background","224,224,224");
		ebToplamKDV.setPropertyAsText("bounds","464,535,210,18");
		ebToplamKDV.setPropertyAsText("format","MONEY,14,2");
		ebToplamKDV.setPropertyAsText("readOnly","true");
		ebToplamKDV.setPropertyAsText("text","0");
		ebToplamKDV.prepared();
		Panel2.addChild(ebToplamKDV);
	}

	/**
	 * Editable, with no gray background and no readOnly, because this box is the source of A5
	 * rather than a formula target. It starts empty; getBeyannameOzel writes it only when
	 * non-empty and loadBeyannameOzel reads it back.
	 */
	public void doInitebIlaveKDV() throws Exception {
		ebIlaveKDV = ComponentWrapper.create("Edit");
		ebIlaveKDV.setName("ebIlaveKDV");
		ebIlaveKDV.setPropertyAsText("bounds","464,515,210,18");
		ebIlaveKDV.setPropertyAsText("format","MONEY,12,2");
		ebIlaveKDV.prepared();
		Panel2.addChild(ebIlaveKDV);
	}

	/**
	 * Heading strip for the partial-withholding table. It is built before the untaxed table's
	 * strip but placed lower (y 152 against y 10), so the build order in init differs from the
	 * on-screen order.
	 */
	public void doInitTevkifatUygulaBaslikPanel() throws Exception {
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background","233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds","10,152,664,18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulaBaslikPanel);
	}

	public void doInitlblTevkifatUygula() throws Exception {
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment","center");
		lblTevkifatUygula.setPropertyAsText("bounds","102,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font","Tahoma,bold,11");
		lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}

	/**
	 * Scroll pane that holds tblTevkifatUygula; it must exist before doInittblTevkifatUygula adds
	 * the table to it.
	 */
	public void doInitscrollpane2() throws Exception {
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds","10,171,664,120");
		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
	}

	/**
	 * autoDelete and autoInsert are both "true" here, as on every table in this form.
	 */
	public void doInittblTevkifatUygula() throws Exception {
		tblTevkifatUygula = ComponentWrapper.create("Table");
		tblTevkifatUygula.setName("tblTevkifatUygula");
		tblTevkifatUygula.setPropertyAsText("autoDelete","true");
		tblTevkifatUygula.setPropertyAsText("autoInsert","true");
		tblTevkifatUygula.prepared();
		scrollpane2.addChild(tblTevkifatUygula);
	}

	/**
	 * Column 0, the Matrah amount, named by TOP_MAT_UYGULA and by the A2 formula's C0 term.
	 */
	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText","Matrah");
		colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width","255");
		colMatrah.prepared();
		tblTevkifatUygula.addChild(colMatrah);
	}

	/**
	 * Column 1, a COMBO whose entries this_init adds as 1, 8 and 18.
	 */
	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText","KDV Oranı");
		colOran.setPropertyAsText("type","COMBO");
		colOran.setPropertyAsText("width","70");
		colOran.prepared();
		tblTevkifatUygula.addChild(colOran);
	}

	/**
	 * Column 2, a COMBO filled by this_init with fraction strings that the A2 formula reads
	 * through pay and payda.
	 */
	public void doInitcolTevOran() throws Exception {
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText","Tevkifat Oranı");
		colTevOran.setPropertyAsText("type","COMBO");
		colTevOran.setPropertyAsText("width","70");
		colTevOran.prepared();
		tblTevkifatUygula.addChild(colTevOran);
	}

	/**
	 * Column 3, read-only because this_init attaches the A2 formula to it; the user cannot type a
	 * tax amount here.
	 */
	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText","Vergi");
		colVergi.setPropertyAsText("readOnly","true");
		colVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width","266");
		colVergi.prepared();
		tblTevkifatUygula.addChild(colVergi);
	}

	/**
	 * Heading strip at the top of the Matrah page for the untaxed transactions table.
	 */
	public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
		TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("background","233,248,254");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		TevkifatUygulamaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulamaBaslikPanel);
	}

	public void doInitlblTevkifatUygulama() throws Exception {
		lblTevkifatUygulama = ComponentWrapper.create("Label");
		lblTevkifatUygulama.setName("lblTevkifatUygulama");
		lblTevkifatUygulama.setPropertyAsText("alignment","center");
		lblTevkifatUygulama.setPropertyAsText("bounds","117,0,430,18");
		lblTevkifatUygulama.setPropertyAsText("font","Tahoma,bold,11");
		lblTevkifatUygulama.setPropertyAsText("text"," T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
		lblTevkifatUygulama.prepared();
		TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
	}

	/**
	 * Scroll pane for tblTevkifatUygulama, placed right below its heading strip.
	 */
	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds","10,29,664,81");
		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
	}

	/**
	 * Created before its three columns, which attach to it through addChild.
	 */
	public void doInittblTevkifatUygulama() throws Exception {
		tblTevkifatUygulama = ComponentWrapper.create("Table");
		tblTevkifatUygulama.setName("tblTevkifatUygulama");
		tblTevkifatUygulama.setPropertyAsText("autoDelete","true");
		tblTevkifatUygulama.setPropertyAsText("autoInsert","true");
		tblTevkifatUygulama.prepared();
		scrollpane4.addChild(tblTevkifatUygulama);
	}

	/**
	 * Column 0, the Matrah amount named by TOP_MAT_UYGULAMA.
	 */
	public void doInitcolMatrah1() throws Exception {
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText","Matrah");
		colMatrah1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width","266");
		colMatrah1.prepared();
		tblTevkifatUygulama.addChild(colMatrah1);
	}

	/**
	 * Column 1, a COMBO whose entries this_init adds as 1, 8 and 18.
	 */
	public void doInitcolOran1() throws Exception {
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText","KDV Oranı");
		colOran1.setPropertyAsText("type","COMBO");
		colOran1.setPropertyAsText("width","90");
		colOran1.prepared();
		tblTevkifatUygulama.addChild(colOran1);
	}

	/**
	 * Column 2, read-only because this_init attaches the A1 formula to it.
	 */
	public void doInitcolVergi2() throws Exception {
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText","Vergi");
		colVergi2.setPropertyAsText("readOnly","true");
		colVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width","305");
		colVergi2.prepared();
		tblTevkifatUygulama.addChild(colVergi2);
	}

	public void doInitlblTopTevUygulama() throws Exception {
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds","10,114,200,18");
		lblTopTevUygulama.setPropertyAsText("text"," Vergi Toplamı");
		lblTopTevUygulama.prepared();
		Panel2.addChild(lblTopTevUygulama);
	}

	/**
	 * Target of A1. Unlike ebTopMatrah it gets no initial text, so it stays blank until a value is
	 * written into it.
	 */
	public void doInitebTopTevUygulama() throws Exception {
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background","224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds","464,114,210,17");
		ebTopTevUygulama.setPropertyAsText("format","MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly","true");
		ebTopTevUygulama.prepared();
		Panel2.addChild(ebTopTevUygulama);
	}

  
  public void doInitlblTevUygula() throws Exception {
    
    lblTevUygula = ComponentWrapper.create("Label");
    lblTevUygula.setName("lblTevUygula");
    lblTevUygula.setPropertyAsText("bounds", "10,295,216,18");
    lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
    lblTevUygula.prepared();
    Panel2.addChild(lblTevUygula);
  }

  
  /**
   * Target of A2, placed beneath the partial-withholding table on the same row as its label.
   */
  public void doInitebTevUygula() throws Exception {
    
    ebTevUygula = ComponentWrapper.create("Edit");
    ebTevUygula.setName("ebTevUygula");
    ebTevUygula.setPropertyAsText("background", "224,224,224");
    ebTevUygula.setPropertyAsText("bounds", "464,295,210,17");
    ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
    ebTevUygula.setPropertyAsText("readOnly", "true");
    ebTevUygula.prepared();
    Panel2.addChild(ebTevUygula);
  }

  
  public void doInitlblTopMatrah() throws Exception {
    
    lblTopMatrah = ComponentWrapper.create("Label");
    lblTopMatrah.setName("lblTopMatrah");
    lblTopMatrah.setPropertyAsText("bounds", "10,475,249,18");
    lblTopMatrah.setPropertyAsText("font", "Tahoma,bold,11");
    lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
    lblTopMatrah.prepared();
    Panel2.addChild(lblTopMatrah);
  }

  
  /**
   * Target of A3 (the three matrah names added together); starts at "0" and is always written as
   * toplamMatrah.
   */
  public void doInitebTopMatrah() throws Exception {
    
    ebTopMatrah = ComponentWrapper.create("Edit");
    ebTopMatrah.setName("ebTopMatrah");
    ebTopMatrah.setPropertyAsText("background", "224,224,224");
    ebTopMatrah.setPropertyAsText("bounds", "464,475,210,18");
    ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebTopMatrah.setPropertyAsText("readOnly", "true");
    ebTopMatrah.setPropertyAsText("text", "0");
    ebTopMatrah.prepared();
    Panel2.addChild(ebTopMatrah);
  }

  
  /**
   * Heading strip for the other-transactions table, below the partial-withholding section.
   */
  public void doInitDigerBaslikPanel() throws Exception {
    
    DigerBaslikPanel = ComponentWrapper.create("Panel");
    DigerBaslikPanel.setName("DigerBaslikPanel");
    DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
    DigerBaslikPanel.setPropertyAsText("bounds", "10,332,664,18");
    DigerBaslikPanel.prepared();
    Panel2.addChild(DigerBaslikPanel);
  }

  
  public void doInitlblDiger() throws Exception {
    
    lblDiger = ComponentWrapper.create("Label");
    lblDiger.setName("lblDiger");
    lblDiger.setPropertyAsText("alignment", "center");
    lblDiger.setPropertyAsText("bounds", "102,0,460,18");
    lblDiger.setPropertyAsText("font", "Tahoma,bold,11");
    lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
    lblDiger.prepared();
    DigerBaslikPanel.addChild(lblDiger);
  }

  
  public void doInitscrollpane9() throws Exception {
    
    scrollpane9 = ComponentWrapper.create("ScrollPane");
    scrollpane9.setName("scrollpane9");
    scrollpane9.setPropertyAsText("bounds", "10,351,664,81");
    scrollpane9.prepared();
    Panel2.addChild(scrollpane9);
  }

  
  /**
   * Holds typed Matrah and Vergi amounts with no formula column; kontrolDigerIslemler and the 18
   * percent warning guard its values.
   */
  public void doInittblDigerIslemler() throws Exception {
    
    tblDigerIslemler = ComponentWrapper.create("Table");
    tblDigerIslemler.setName("tblDigerIslemler");
    tblDigerIslemler.setPropertyAsText("autoDelete", "true");
    tblDigerIslemler.setPropertyAsText("autoInsert", "true");
    tblDigerIslemler.prepared();
    scrollpane9.addChild(tblDigerIslemler);
  }

  
  /**
   * Column 0, a lookup over the digerIslemler list of KDV1_3_Kodlar.xml; it is saved under the
   * islemTuru element.
   */
  public void doInitcolTur() throws Exception {
    
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "İşlem Türü");
    colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_3_Kodlar.xml,digerIslemler,ad,kod");
    colTur.setPropertyAsText("width", "260");
    colTur.prepared();
    tblDigerIslemler.addChild(colTur);
  }

  
  public void doInitcolMatrah3() throws Exception {
    
    colMatrah3 = ComponentWrapper.create("TableColumn");
    colMatrah3.setName("colMatrah3");
    colMatrah3.setPropertyAsText("headerText", "Matrah");
    colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah3.setPropertyAsText("width", "200");
    colMatrah3.prepared();
    tblDigerIslemler.addChild(colMatrah3);
  }

  
  /**
   * Column 2 is editable, unlike the Vergi columns of the two withholding tables, because no
   * formula is attached to it.
   */
  public void doInitcolVergi3() throws Exception {
    
    colVergi3 = ComponentWrapper.create("TableColumn");
    colVergi3.setName("colVergi3");
    colVergi3.setPropertyAsText("headerText", "Vergi");
    colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergi3.setPropertyAsText("width", "200");
    colVergi3.prepared();
    tblDigerIslemler.addChild(colVergi3);
  }

  
  public void doInitlblDigerIslemler() throws Exception {
    
    lblDigerIslemler = ComponentWrapper.create("Label");
    lblDigerIslemler.setName("lblDigerIslemler");
    lblDigerIslemler.setPropertyAsText("bounds", "10,436,216,18");
    lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
    lblDigerIslemler.prepared();
    Panel2.addChild(lblDigerIslemler);
  }

  
  /**
   * Target of A26, the other-transactions tax total that A4 adds in.
   */
  public void doInitebDigerIslemler() throws Exception {
    
    ebDigerIslemler = ComponentWrapper.create("Edit");
    ebDigerIslemler.setName("ebDigerIslemler");
    ebDigerIslemler.setPropertyAsText("background", "224,224,224");
    ebDigerIslemler.setPropertyAsText("bounds", "464,436,210,17");
    ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
    ebDigerIslemler.setPropertyAsText("readOnly", "true");
    ebDigerIslemler.prepared();
    Panel2.addChild(ebDigerIslemler);
  }

  
  /**
   * Third page (index 2), holding the discounts table and the export-registered deliveries table.
   */
  public void doInitTabPage3() throws Exception {
    
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "İndirimler ve İhraç Kaydıyla Teslimler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  
  public void doInitPanel3() throws Exception {
    
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "233,248,254");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  
  public void doInitIndirimlerBaslikPanel() throws Exception {
    
    IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
    IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
    IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
    IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
    IndirimlerBaslikPanel.prepared();
    Panel3.addChild(IndirimlerBaslikPanel);
  }

  
  public void doInitlblIndirimler() throws Exception {
    
    lblIndirimler = ComponentWrapper.create("Label");
    lblIndirimler.setName("lblIndirimler");
    lblIndirimler.setPropertyAsText("alignment", "center");
    lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
    lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
    lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
    lblIndirimler.prepared();
    IndirimlerBaslikPanel.addChild(lblIndirimler);
  }

  
  public void doInitscrollpane6() throws Exception {
    
    scrollpane6 = ComponentWrapper.create("ScrollPane");
    scrollpane6.setName("scrollpane6");
    scrollpane6.setPropertyAsText("bounds", "10,29,664,99");
    scrollpane6.prepared();
    Panel3.addChild(scrollpane6);
  }

  
  /**
   * Discounts table whose column 1 feeds INDIRIMLER_TOPLAMI and so A7.
   */
  public void doInittblIndirimler() throws Exception {
    
    tblIndirimler = ComponentWrapper.create("Table");
    tblIndirimler.setName("tblIndirimler");
    tblIndirimler.setPropertyAsText("autoDelete", "true");
    tblIndirimler.setPropertyAsText("autoInsert", "true");
    tblIndirimler.prepared();
    scrollpane6.addChild(tblIndirimler);
  }

  
  /**
   * Column 0, a lookup over the indirimler list; its dialog title is set at the end of this_init.
   */
  public void doInitcolIndirimTuru() throws Exception {
    
    colIndirimTuru = ComponentWrapper.create("TableColumn");
    colIndirimTuru.setName("colIndirimTuru");
    colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
    colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_3_Kodlar.xml,indirimler,ad,kod");
    colIndirimTuru.setPropertyAsText("width", "450");
    colIndirimTuru.prepared();
    tblIndirimler.addChild(colIndirimTuru);
  }

  
  public void doInitcolVergi4() throws Exception {
    
    colVergi4 = ComponentWrapper.create("TableColumn");
    colVergi4.setName("colVergi4");
    colVergi4.setPropertyAsText("headerText", "Vergi");
    colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergi4.setPropertyAsText("width", "211");
    colVergi4.prepared();
    tblIndirimler.addChild(colVergi4);
  }

  
  public void doInitlblIndirimlerTop() throws Exception {
    
    lblIndirimlerTop = ComponentWrapper.create("Label");
    lblIndirimlerTop.setName("lblIndirimlerTop");
    lblIndirimlerTop.setPropertyAsText("bounds", "10,131,350,18");
    lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
    lblIndirimlerTop.prepared();
    Panel3.addChild(lblIndirimlerTop);
  }

  
  /**
   * Target of A7, written as indirimlerToplami only when tblIndirimler has rows.
   */
  public void doInitebIndirimlerTop() throws Exception {
    
    ebIndirimlerTop = ComponentWrapper.create("Edit");
    ebIndirimlerTop.setName("ebIndirimlerTop");
    ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
    ebIndirimlerTop.setPropertyAsText("bounds", "464,131,210,18");
    ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
    ebIndirimlerTop.setPropertyAsText("readOnly", "true");
    ebIndirimlerTop.prepared();
    Panel3.addChild(ebIndirimlerTop);
  }

  
  public void doInitIhracBaslikPanel() throws Exception {
    
    IhracBaslikPanel = ComponentWrapper.create("Panel");
    IhracBaslikPanel.setName("IhracBaslikPanel");
    IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
    IhracBaslikPanel.setPropertyAsText("bounds", "10,186,664,18");
    IhracBaslikPanel.prepared();
    Panel3.addChild(IhracBaslikPanel);
  }

  
  public void doInitlblIhrac() throws Exception {
    
    lblIhrac = ComponentWrapper.create("Label");
    lblIhrac.setName("lblIhrac");
    lblIhrac.setPropertyAsText("alignment", "center");
    lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
    lblIhrac.setPropertyAsText("font", "Tahoma,bold,11");
    lblIhrac.setPropertyAsText("text", " İ H R A Ç   K A Y D I Y L A   T E S L İ M L E R E   A İ T   B İ L D İ R İ M");
    lblIhrac.prepared();
    IhracBaslikPanel.addChild(lblIhrac);
  }

  
  public void doInitscrollpane3() throws Exception {
    
    scrollpane3 = ComponentWrapper.create("ScrollPane");
    scrollpane3.setName("scrollpane3");
    scrollpane3.setPropertyAsText("bounds", "10,205,664,300");
    scrollpane3.prepared();
    Panel3.addChild(scrollpane3);
  }

  
  /**
   * The dataChanged listener sends every change in this table to tblIhrac_dataChanged, which
   * copies Hesaplanan into Yüklenilen for rows at rate 18.
   */
  public void doInittblIhrac() throws Exception {
    
    tblIhrac = ComponentWrapper.create("Table");
    tblIhrac.setName("tblIhrac");
    tblIhrac.setPropertyAsText("autoDelete", "true");
    tblIhrac.setPropertyAsText("autoInsert", "true");
    tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this , "tblIhrac_dataChanged"));
    tblIhrac.prepared();
    scrollpane3.addChild(tblIhrac);
  }

  
  /**
   * Column 0, the delivery amount used both in the Hesaplanan formula and as the ceiling for
   * Yüklenilen KDV.
   */
  public void doInitcolTeslimBedeli() throws Exception {
    
    colTeslimBedeli = ComponentWrapper.create("TableColumn");
    colTeslimBedeli.setName("colTeslimBedeli");
    colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
    colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimBedeli.setPropertyAsText("width", "200");
    colTeslimBedeli.prepared();
    tblIhrac.addChild(colTeslimBedeli);
  }

  
  /**
   * Column 1, a COMBO with the rates this_init adds; the value "18" switches on the copy and the
   * equality check.
   */
  public void doInitcolOran2() throws Exception {
    
    colOran2 = ComponentWrapper.create("TableColumn");
    colOran2.setName("colOran2");
    colOran2.setPropertyAsText("headerText", "Oran");
    colOran2.setPropertyAsText("type", "COMBO");
    colOran2.setPropertyAsText("width", "61");
    colOran2.prepared();
    tblIhrac.addChild(colOran2);
  }

  
  /**
   * Column 2, read-only because this_init attaches the (C0 × C1) / 100 formula to it.
   */
  public void doInitcolHesapKDV() throws Exception {
    
    colHesapKDV = ComponentWrapper.create("TableColumn");
    colHesapKDV.setName("colHesapKDV");
    colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
    colHesapKDV.setPropertyAsText("readOnly", "true");
    colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesapKDV.setPropertyAsText("width", "200");
    colHesapKDV.prepared();
    tblIhrac.addChild(colHesapKDV);
  }

  
  /**
   * Column 3, editable, but overwritten from column 2 whenever Hesaplanan changes on a row at rate
   * 18.
   */
  public void doInitcolYukKDV() throws Exception {
    
    colYukKDV = ComponentWrapper.create("TableColumn");
    colYukKDV.setName("colYukKDV");
    colYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
    colYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYukKDV.setPropertyAsText("width", "200");
    colYukKDV.prepared();
    tblIhrac.addChild(colYukKDV);
  }

  
  public void doInitlblTecilEdbrKDV() throws Exception {
    
    lblTecilEdbrKDV = ComponentWrapper.create("Label");
    lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
    lblTecilEdbrKDV.setPropertyAsText("bounds", "10,528,249,18");
    lblTecilEdbrKDV.setPropertyAsText("text", " Tecil Edilebilir KDV ");
    lblTecilEdbrKDV.prepared();
    Panel3.addChild(lblTecilEdbrKDV);
  }

  
  /**
   * Target of A8; written as tecilEdilebilirKDV only when tblIhrac has rows.
   */
  public void doInitebTecilEdbrKDV() throws Exception {
    
    ebTecilEdbrKDV = ComponentWrapper.create("Edit");
    ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
    ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
    ebTecilEdbrKDV.setPropertyAsText("bounds", "464,528,210,18");
    ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
    ebTecilEdbrKDV.prepared();
    Panel3.addChild(ebTecilEdbrKDV);
  }

  
  public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
    
    lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
    lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,548,339,18");
    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", " İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
    lblGerceklesmeyenTecilEdilemeyen.prepared();
    Panel3.addChild(lblGerceklesmeyenTecilEdilemeyen);
  }

  
  /**
   * Target of A27, always written by getBeyannameOzel whether or not tblIhrac has rows.
   */
  public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
    
    ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
    ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,548,210,18");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
    ebGerceklesmeyenTecilEdilemeyen.prepared();
    Panel3.addChild(ebGerceklesmeyenTecilEdilemeyen);
  }

    /**
     * First half of a two-line caption; lblIndirimFark2 below carries the second half, with
     * ebIndirimFark between them.
     */
    public void doInitlblIndirimFark1() throws Exception {
        lblIndirimFark1 = ComponentWrapper.create("Label");
        lblIndirimFark1.setName("lblIndirimFark1");
        lblIndirimFark1.setPropertyAsText("bounds", "10,568,284,16");
        lblIndirimFark1.setPropertyAsText("text", " İndirimli Orana Tabi Malların İhraç Kaydıyla Teslimlerinde ");
        lblIndirimFark1.prepared();
        Panel3.addChild(this.lblIndirimFark1);
    }

    /**
     * Target of A28; getBeyannameOzel writes it as ihracVergiFark only when its text is non-empty.
     */
    public void doInitebIndirimFark() throws Exception {
        ebIndirimFark = ComponentWrapper.create("Edit");
        ebIndirimFark.setName("ebIndirimFark");
        ebIndirimFark.setPropertyAsText("background", "224,224,224");
        ebIndirimFark.setPropertyAsText("bounds", "464,574,210,18");
        ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimFark.setPropertyAsText("readOnly", "true");
        ebIndirimFark.prepared();
        Panel3.addChild(this.ebIndirimFark);
    }

    public void doInitlblIndirimFark2() throws Exception {
        lblIndirimFark2 = ComponentWrapper.create("Label");
        lblIndirimFark2.setName("lblIndirimFark2");
        lblIndirimFark2.setPropertyAsText("bounds", "10,584,339,16");
        lblIndirimFark2.setPropertyAsText("text", " İhracatın Gerçekleştiği Dönemde İade Edilecek Yüklenilen Vergi Farkı");
        lblIndirimFark2.prepared();
        Panel3.addChild(this.lblIndirimFark2);
    }

    /**
     * Fourth page (index 3), holding the three exemption tables and the refundable total.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "İstisnalar");
        TabPage4.prepared();
        TabPanel1.addChild(this.TabPage4);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "233,248,254");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(this.Panel4);
    }

    /**
     * Groups the partial-exemption heading, table and totals; its children use bounds starting at
     * 0 and are added to this panel, not directly to Panel4 as the other two exemption sections
     * are.
     */
    public void doInitPnlKısmiIstisna() throws Exception {
        PnlKısmiIstisna = ComponentWrapper.create("Panel");
        PnlKısmiIstisna.setName("PnlKısmiIstisna");
        PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
        PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,688,160");
        PnlKısmiIstisna.setPropertyAsText("title", "?");
        PnlKısmiIstisna.prepared();
        Panel4.addChild(this.PnlKısmiIstisna);
    }

    public void doInitKısmiIstisnaBaslikPanel() throws Exception {
        KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
        KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
        KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
        KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
        KısmiIstisnaBaslikPanel.prepared();
        PnlKısmiIstisna.addChild(this.KısmiIstisnaBaslikPanel);
    }

    public void doInitlblKısmiIstisnalar() throws Exception {
        lblKısmiIstisnalar = ComponentWrapper.create("Label");
        lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
        lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
        lblKısmiIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
        lblKısmiIstisnalar.setPropertyAsText("font", "Tahoma,bold,11");
        lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblKısmiIstisnalar.prepared();
        KısmiIstisnaBaslikPanel.addChild(this.lblKısmiIstisnalar);
    }

    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "0,19,664,115");
        ScrollPane4.prepared();
        PnlKısmiIstisna.addChild(this.ScrollPane4);
    }

    /**
     * The only table that makeTabOrder adds to the focus policy, though tblTamIstisna and
     * tblDigerIstisna carry the same tabOrder of 30.
     */
    public void doInittblKismiIstisna() throws Exception {
        tblKismiIstisna = ComponentWrapper.create("Table");
        tblKismiIstisna.setName("tblKismiIstisna");
        tblKismiIstisna.setPropertyAsText("autoDelete", "true");
        tblKismiIstisna.setPropertyAsText("autoInsert", "true");
        tblKismiIstisna.setPropertyAsText("tabOrder", "30");
        tblKismiIstisna.prepared();
        ScrollPane4.addChild(this.tblKismiIstisna);
    }

    /**
     * Column 0, a lookup over the kismiistisnalar list showing aciklama; this table saves it under
     * the element name kod, not islemTuru as the other exemption tables do.
     */
    public void doInitcolKod() throws Exception {
        colKod = ComponentWrapper.create("TableColumn");
        colKod.setName("colKod");
        colKod.setPropertyAsText("headerText", "İstisna Türü");
        colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_3_Kodlar.xml,kismiistisnalar,aciklama,kod");
        colKod.setPropertyAsText("width", "345");
        colKod.prepared();
        tblKismiIstisna.addChild(this.colKod);
    }

    public void doInitcolTeslimveHizmet2() throws Exception {
        colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
        colTeslimveHizmet2.setName("colTeslimveHizmet2");
        colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimveHizmet2.setPropertyAsText("width", "150");
        colTeslimveHizmet2.prepared();
        tblKismiIstisna.addChild(this.colTeslimveHizmet2);
    }

    public void doInitcolYukKDV2() throws Exception {
        colYukKDV2 = ComponentWrapper.create("TableColumn");
        colYukKDV2.setName("colYukKDV2");
        colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
        colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYukKDV2.setPropertyAsText("width", "166");
        colYukKDV2.prepared();
        tblKismiIstisna.addChild(this.colYukKDV2);
    }

    public void doInitlblToplamKısmi() throws Exception {
        lblToplamKısmi = ComponentWrapper.create("Label");
        lblToplamKısmi.setName("lblToplamKısmi ");
        lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");
        lblToplamKısmi.setPropertyAsText("text", " Toplam");
        lblToplamKısmi.prepared();
        PnlKısmiIstisna.addChild(this.lblToplamKısmi);
    }

    /**
     * Target of A10; placed right of ebTopKismiHizmet even though it is created first.
     */
    public void doInitebTopKismiYukKDV() throws Exception {
        ebTopKismiYukKDV = ComponentWrapper.create("Edit");
        ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
        ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");
        ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
        ebTopKismiYukKDV.prepared();
        PnlKısmiIstisna.addChild(this.ebTopKismiYukKDV);
    }

    /**
     * Target of A9, sitting under the Teslim ve Hizmet Tutarı column of the table above.
     */
    public void doInitebTopKismiHizmet() throws Exception {
        ebTopKismiHizmet = ComponentWrapper.create("Edit");
        ebTopKismiHizmet.setName("ebTopKismiHizmet");
        ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
        ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
        ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
        ebTopKismiHizmet.prepared();
        PnlKısmiIstisna.addChild(this.ebTopKismiHizmet);
    }

    public void doInitlblIadeEdilebilir() throws Exception {
        lblIadeEdilebilir = ComponentWrapper.create("Label");
        lblIadeEdilebilir.setName("lblIadeEdilebilir");
        lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
        lblIadeEdilebilir.setPropertyAsText("font", "Tahoma,bold,11");
        lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
        lblIadeEdilebilir.prepared();
        Panel4.addChild(this.lblIadeEdilebilir);
    }

    /**
     * Target of A16, written as toplamIadeEdilebilirKDV only when its text is non-empty.
     */
    public void doInitebIadeEdilebilir() throws Exception {
        ebIadeEdilebilir = ComponentWrapper.create("Edit");
        ebIadeEdilebilir.setName("ebIadeEdilebilir");
        ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
        ebIadeEdilebilir.setPropertyAsText("bounds", "464,565,210,18");
        ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
        ebIadeEdilebilir.prepared();
        Panel4.addChild(this.ebIadeEdilebilir);
    }

    public void doInitTamİstisnaBaslikPanel1() throws Exception {
        TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
        TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
        TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
        TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,178,664,18");
        TamİstisnaBaslikPanel1.prepared();
        Panel4.addChild(this.TamİstisnaBaslikPanel1);
    }

    public void doInitlblTamIstisnalar() throws Exception {
        lblTamIstisnalar = ComponentWrapper.create("Label");
        lblTamIstisnalar.setName("lblTamIstisnalar");
        lblTamIstisnalar.setPropertyAsText("alignment", "center");
        lblTamIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
        lblTamIstisnalar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblTamIstisnalar.prepared();
        TamİstisnaBaslikPanel1.addChild(this.lblTamIstisnalar);
    }

    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,197,664,115");
        ScrollPane2.prepared();
        Panel4.addChild(this.ScrollPane2);
    }

    /**
     * Rows with kod "301" in column 0 make the sales invoice list expected; any row here also
     * makes the two tax lists expected.
     */
    public void doInittblTamIstisna() throws Exception {
        tblTamIstisna = ComponentWrapper.create("Table");
        tblTamIstisna.setName("tblTamIstisna");
        tblTamIstisna.setPropertyAsText("autoDelete", "true");
        tblTamIstisna.setPropertyAsText("autoInsert", "true");
        tblTamIstisna.setPropertyAsText("tabOrder", "30");
        tblTamIstisna.prepared();
        ScrollPane2.addChild(this.tblTamIstisna);
    }

    /**
     * Column 0, a lookup over the tamistisnalar list; this is where the "301" kod is read from.
     */
    public void doInitcolTamIslemTuru() throws Exception {
        colTamIslemTuru = ComponentWrapper.create("TableColumn");
        colTamIslemTuru.setName("colTamIslemTuru");
        colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
        colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_3_Kodlar.xml,tamistisnalar,aciklama,kod");
        colTamIslemTuru.setPropertyAsText("width", "345");
        colTamIslemTuru.prepared();
        tblTamIstisna.addChild(this.colTamIslemTuru);
    }

    public void doInitcolTamTeslimveHizmet() throws Exception {
        colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
        colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
        colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamTeslimveHizmet.setPropertyAsText("width", "150");
        colTamTeslimveHizmet.prepared();
        tblTamIstisna.addChild(this.colTamTeslimveHizmet);
    }

    /**
     * Column 2 may not be left blank: kontrolTblTamIstisna asks for zero instead and also keeps it
     * at or below column 1.
     */
    public void doInitcolTamYukKDV() throws Exception {
        colTamYukKDV = ComponentWrapper.create("TableColumn");
        colTamYukKDV.setName("colTamYukKDV");
        colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
        colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamYukKDV.setPropertyAsText("width", "166");
        colTamYukKDV.prepared();
        tblTamIstisna.addChild(this.colTamYukKDV);
    }

    public void doInitTamİstisnaBaslikPanel2() throws Exception {
        TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
        TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
        TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
        TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
        TamİstisnaBaslikPanel2.prepared();
        Panel4.addChild(this.TamİstisnaBaslikPanel2);
    }

    public void doInitlblTamIstisnalar1() throws Exception {
        lblTamIstisnalar1 = ComponentWrapper.create("Label");
        lblTamIstisnalar1.setName("lblTamIstisnalar1");
        lblTamIstisnalar1.setPropertyAsText("alignment", "center");
        lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
        lblTamIstisnalar1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTamIstisnalar1.setPropertyAsText("text", "D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
        lblTamIstisnalar1.prepared();
        TamİstisnaBaslikPanel2.addChild(this.lblTamIstisnalar1);
    }

    public void doInitScrollPane5() throws Exception {
        ScrollPane5 = ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds", "10,410,664,115");
        ScrollPane5.prepared();
        Panel4.addChild(this.ScrollPane5);
    }

    /**
     * Rows with kod "402" are tied to tblTevkifatUygula by three checks: kontrolTblDigerIstisna,
     * kontrol402_405_confirm and cross402_DigerIade_KismiTevkifat.
     */
    public void doInittblDigerIstisna() throws Exception {
        tblDigerIstisna = ComponentWrapper.create("Table");
        tblDigerIstisna.setName("tblDigerIstisna");
        tblDigerIstisna.setPropertyAsText("autoDelete", "true");
        tblDigerIstisna.setPropertyAsText("autoInsert", "true");
        tblDigerIstisna.setPropertyAsText("tabOrder", "30");
        tblDigerIstisna.prepared();
        ScrollPane5.addChild(this.tblDigerIstisna);
    }

    /**
     * Column 0, a lookup over the digeriadeler list, read through get("kod") by the 402 checks.
     */
    public void doInitcolDIslemTuru() throws Exception {
        colDIslemTuru = ComponentWrapper.create("TableColumn");
        colDIslemTuru.setName("colDIslemTuru");
        colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_3_Kodlar.xml,digeriadeler,aciklama,kod");
        colDIslemTuru.setPropertyAsText("width", "345");
        colDIslemTuru.prepared();
        tblDigerIstisna.addChild(this.colDIslemTuru);
    }

    public void doInitcolDTeslimveHizmet() throws Exception {
        colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
        colDTeslimveHizmet.setName("colDTeslimveHizmet");
        colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDTeslimveHizmet.setPropertyAsText("width", "150");
        colDTeslimveHizmet.prepared();
        tblDigerIstisna.addChild(this.colDTeslimveHizmet);
    }

    /**
     * Column 2 is saved under iadeyeKonuOlanKDV and feeds A14 and so A16.
     */
    public void doInitcolDYukKDV() throws Exception {
        colDYukKDV = ComponentWrapper.create("TableColumn");
        colDYukKDV.setName("colDYukKDV");
        colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
        colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDYukKDV.setPropertyAsText("width", "166");
        colDYukKDV.prepared();
        tblDigerIstisna.addChild(this.colDYukKDV);
    }

    public void doInitlblTopTamIstisna() throws Exception {
        lblTopTamIstisna = ComponentWrapper.create("Label");
        lblTopTamIstisna.setName("lblTopTamIstisna");
        lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
        lblTopTamIstisna.setPropertyAsText("text", " Toplam");
        lblTopTamIstisna.prepared();
        Panel4.addChild(this.lblTopTamIstisna);
    }

  /**
   * Target of A11, one of the two terms of A15.
   */
  public void doInitebTopTamHizmet() throws Exception {
    ebTopTamHizmet = ComponentWrapper.create("Edit");
    ebTopTamHizmet.setName("ebTopTamHizmet");
    ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
    ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
    ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamHizmet.setPropertyAsText("readOnly", "true");
    ebTopTamHizmet.prepared();
    Panel4.addChild(ebTopTamHizmet);
  }

  /**
   * Target of A12, one of the two terms of A16.
   */
  public void doInitebTopTamYukKDV() throws Exception {
    ebTopTamYukKDV = ComponentWrapper.create("Edit");
    ebTopTamYukKDV.setName("ebTopTamYukKDV");
    ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
    ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
    ebTopTamYukKDV.prepared();
    Panel4.addChild(ebTopTamYukKDV);
  }

  public void doInitlblTopdigerIstisna() throws Exception {
    lblTopdigerIstisna = ComponentWrapper.create("Label");
    lblTopdigerIstisna.setName("lblTopdigerIstisna");
    lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
    lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
    lblTopdigerIstisna.prepared();
    Panel4.addChild(lblTopdigerIstisna);
  }

  /**
   * Target of A13, shown and saved but not part of A15.
   */
  public void doInitebTopDigerHizmet() throws Exception {
    ebTopDigerHizmet = ComponentWrapper.create("Edit");
    ebTopDigerHizmet.setName("ebTopDigerHizmet");
    ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
    ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
    ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
    ebTopDigerHizmet.prepared();
    Panel4.addChild(ebTopDigerHizmet);
  }

  /**
   * Target of A14, the other term of A16.
   */
  public void doInitebTopDigerYukKDV() throws Exception {
    ebTopDigerYukKDV = ComponentWrapper.create("Edit");
    ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
    ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
    ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
    ebTopDigerYukKDV.prepared();
    Panel4.addChild(ebTopDigerYukKDV);
  }

  public void doInitlblIstisnaKapsami() throws Exception {
    lblIstisnaKapsami = ComponentWrapper.create("Label");
    lblIstisnaKapsami.setName("lblIstisnaKapsami");
    lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
    lblIstisnaKapsami.setPropertyAsText("font", "Tahoma,bold,11");
    lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
    lblIstisnaKapsami.prepared();
    Panel4.addChild(lblIstisnaKapsami);
  }

  /**
   * Target of A15, written only when the partial or the full exemption table has rows.
   */
  public void doInitebIstisnaKapsami() throws Exception {
    ebIstisnaKapsami = ComponentWrapper.create("Edit");
    ebIstisnaKapsami.setName("ebIstisnaKapsami");
    ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
    ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
    ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
    ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
    ebIstisnaKapsami.prepared();
    Panel4.addChild(ebIstisnaKapsami);
  }

  /**
   * Fifth page (index 4) with the four result boxes and the other-information inputs.
   */
  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "233,248,254");
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  }

  public void doInitlblTecilEdckKDV() throws Exception {
    lblTecilEdckKDV = ComponentWrapper.create("Label");
    lblTecilEdckKDV.setName("lblTecilEdckKDV");
    lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
    lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
    lblTecilEdckKDV.prepared();
    Panel5.addChild(lblTecilEdckKDV);
  }

  /**
   * Target of A19, always written as tecilEdilecekKDV.
   */
  public void doInitebTecilEdckKDV() throws Exception {
    ebTecilEdckKDV = ComponentWrapper.create("Edit");
    ebTecilEdckKDV.setName("ebTecilEdckKDV");
    ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
    ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
    ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
    ebTecilEdckKDV.prepared();
    Panel5.addChild(ebTecilEdckKDV);
  }

  public void doInitlblOdenGerekKDV() throws Exception {
    lblOdenGerekKDV = ComponentWrapper.create("Label");
    lblOdenGerekKDV.setName("lblOdenGerekKDV");
    lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
    lblOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
    lblOdenGerekKDV.prepared();
    Panel5.addChild(lblOdenGerekKDV);
  }

  /**
   * Target of A20; bold like its label, the only result box with its own font set.
   */
  public void doInitebOdenGerekKDV() throws Exception {
    ebOdenGerekKDV = ComponentWrapper.create("Edit");
    ebOdenGerekKDV.setName("ebOdenGerekKDV");
    ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
    ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
    ebOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
    ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
    ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
    ebOdenGerekKDV.prepared();
    Panel5.addChild(ebOdenGerekKDV);
  }

  public void doInitlblDevredenKDV() throws Exception {
    lblDevredenKDV = ComponentWrapper.create("Label");
    lblDevredenKDV.setName("lblDevredenKDV");
    lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
    lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
    lblDevredenKDV.prepared();
    Panel5.addChild(lblDevredenKDV);
  }

  /**
   * Target of A22, always written as sonrakiDonemeDevredenKDV.
   */
  public void doInitebDevredenKDV() throws Exception {
    ebDevredenKDV = ComponentWrapper.create("Edit");
    ebDevredenKDV.setName("ebDevredenKDV");
    ebDevredenKDV.setPropertyAsText("background", "224,224,224");
    ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
    ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
    ebDevredenKDV.setPropertyAsText("readOnly", "true");
    ebDevredenKDV.prepared();
    Panel5.addChild(ebDevredenKDV);
  }

  public void doInitlblIadeKDV() throws Exception {
    lblIadeKDV = ComponentWrapper.create("Label");
    lblIadeKDV.setName("lblIadeKDV");
    lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
    lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
    lblIadeKDV.prepared();
    Panel5.addChild(lblIadeKDV);
  }

  /**
   * Target of A21, always written as iadeEdilmesiGerekenKDV.
   */
  public void doInitebIadeKDV() throws Exception {
    ebIadeKDV = ComponentWrapper.create("Edit");
    ebIadeKDV.setName("ebIadeKDV");
    ebIadeKDV.setPropertyAsText("background", "224,224,224");
    ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
    ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
    ebIadeKDV.setPropertyAsText("readOnly", "true");
    ebIadeKDV.prepared();
    Panel5.addChild(ebIadeKDV);
  }

  public void doInitlblKrediKarti() throws Exception {
    lblKrediKarti = ComponentWrapper.create("Label");
    lblKrediKarti.setName("lblKrediKarti");
    lblKrediKarti.setPropertyAsText("bounds", "10,215,350,18");
    lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Ödenen Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel");
    lblKrediKarti.prepared();
    Panel5.addChild(lblKrediKarti);
  }

  /**
   * Editable and used by no formula; written as krediKarti only when non-empty and read back by
   * loadBeyannameOzel.
   */
  public void doInitebKrediKarti() throws Exception {
    ebKrediKarti = ComponentWrapper.create("Edit");
    ebKrediKarti.setName("ebKrediKarti");
    ebKrediKarti.setPropertyAsText("bounds", "464,215,210,18");
    ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
    ebKrediKarti.prepared();
    Panel5.addChild(ebKrediKarti);
  }

  /**
   * Heading strip that separates the result boxes from the other-information inputs on this page.
   */
  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "233,248,254");
    Panel8.setPropertyAsText("bounds", "10,135,664,18");
    Panel8.prepared();
    Panel5.addChild(Panel8);
  }

  public void doInitLabel4() throws Exception {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("alignment", "center");
    Label4.setPropertyAsText("bounds", "193,0,279,18");
    Label4.setPropertyAsText("font", "Tahoma,bold,11");
    Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
    Label4.prepared();
    Panel8.addChild(Label4);
  }

  public void doInitlblMatDahilOlmayan() throws Exception {
    lblMatDahilOlmayan = ComponentWrapper.create("Label");
    lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
    lblMatDahilOlmayan.setPropertyAsText("bounds", "10,155,331,18");
    lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
    lblMatDahilOlmayan.prepared();
    Panel5.addChild(lblMatDahilOlmayan);
  }

  /**
   * Editable source of A17; written only when non-empty and read back on load.
   */
  public void doInitebMatDahilOlmayan() throws Exception {
    ebMatDahilOlmayan = ComponentWrapper.create("Edit");
    ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
    ebMatDahilOlmayan.setPropertyAsText("bounds", "464,155,210,18");
    ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
    ebMatDahilOlmayan.prepared();
    Panel5.addChild(ebMatDahilOlmayan);
  }

  public void doInitlblBedelTutari() throws Exception {
    lblBedelTutari = ComponentWrapper.create("Label");
    lblBedelTutari.setName("lblBedelTutari");
    lblBedelTutari.setPropertyAsText("bounds", "10,175,353,18");
    lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
    lblBedelTutari.prepared();
    Panel5.addChild(lblBedelTutari);
  }

  /**
   * Target of A18; its initial text "0" keeps the non-empty test in getBeyannameOzel true from the
   * start.
   */
  public void doInitebBedelTutari() throws Exception {
    ebBedelTutari = ComponentWrapper.create("Edit");
    ebBedelTutari.setName("ebBedelTutari");
    ebBedelTutari.setPropertyAsText("background", "224,224,224");
    ebBedelTutari.setPropertyAsText("bounds", "464,175,210,18");
    ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
    ebBedelTutari.setPropertyAsText("readOnly", "true");
    ebBedelTutari.setPropertyAsText("text", "0");
    ebBedelTutari.prepared();
    Panel5.addChild(ebBedelTutari);
  }

  /**
   * Editable and used by no formula; saved only when non-empty and reloaded. It is created before
   * its label, unlike most label and box pairs here.
   */
  public void doInitebKumulBedel() throws Exception {
    ebKumulBedel = ComponentWrapper.create("Edit");
    ebKumulBedel.setName("ebKumulBedel");
    ebKumulBedel.setPropertyAsText("bounds", "464,195,210,18");
    ebKumulBedel.setPropertyAsText("format", "MONEY,12,2");
    ebKumulBedel.prepared();
    Panel5.addChild(ebKumulBedel);
  }

  public void doInitlblKumulBedel() throws Exception {
    lblKumulBedel = ComponentWrapper.create("Label");
    lblKumulBedel.setName("lblKumulBedel");
    lblKumulBedel.setPropertyAsText("bounds", "10,195,353,18");
    lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
    lblKumulBedel.prepared();
    Panel5.addChild(lblKumulBedel);
  }

  /**
   * Sixth page (index 5) with the preparer bean and the capacity section.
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
    Panel6.setPropertyAsText("background", "233,248,254");
    Panel6.setPropertyAsText("bounds", "0,0,698,648");
    Panel6.prepared();
    TabPage6.addChild(Panel6);
  }

  /**
   * Third instance of the identity bean file; its yukleBasildi handler loads preparer data through
   * KayitliBilgiler.getDuzenleyen.
   */
  public void doInitbeanDuzenleyenBilgileri() throws Exception {
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);
  }

  /**
   * Holds rgSifat and beanHSVBilgileri, the two components kontrolMukellefHSV compares against the
   * taxpayer bean.
   */
  public void doInitpnlHSV() throws Exception {
    pnlHSV = ComponentWrapper.create("Panel");
    pnlHSV.setName("pnlHSV");
    pnlHSV.setPropertyAsText("background", "233,248,254");
    pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
    pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    pnlHSV.prepared();
    Panel6.addChild(pnlHSV);
  }

  /**
   * Created before its three buttons, which attach to it in the following three doInit methods.
   */
  public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "233,248,254");
    rgSifat.setPropertyAsText("bounds", "10,17,457,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    pnlHSV.addChild(rgSifat);
  }

  public void doInitrbMirasci() throws Exception {
    rbMirasci = ComponentWrapper.create("RadioButton");
    rbMirasci.setName("rbMirasci");
    rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
    rbMirasci.setPropertyAsText("tabOrder", "5");
    rbMirasci.setPropertyAsText("text", "Mirasçısı");
    rbMirasci.setPropertyAsText("value", "mirasci");
    rbMirasci.prepared();
    rgSifat.addChild(rbMirasci);
  }

  /**
   * Selected by default, with value kendisi; this is the choice under which kontrolMukellefHSV
   * requires the HSV data to match the taxpayer's.
   */
  public void doInitrbMukellef() throws Exception {
    rbMukellef = ComponentWrapper.create("RadioButton");
    rbMukellef.setName("rbMukellef");
    rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
    rbMukellef.setPropertyAsText("selected", "true");
    rbMukellef.setPropertyAsText("tabOrder", "6");
    rbMukellef.setPropertyAsText("text", "Mükellef");
    rbMukellef.setPropertyAsText("value", "kendisi");
    rbMukellef.prepared();
    rgSifat.addChild(rbMukellef);
  }

    public void doInitrbTemsilci() throws Exception {
        rbTemsilci = ComponentWrapper.create("RadioButton");
        rbTemsilci.setName("rbTemsilci");
        rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
        rbTemsilci.setPropertyAsText("tabOrder", "7");
        rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rbTemsilci.setPropertyAsText("value", "temsilci");
        rbTemsilci.prepared();
        rgSifat.addChild(rbTemsilci);
    }

    /**
     * Nested inside pnlHSV below rgSifat; its yukleBasildi handler loads stored data through
     * getMukellef, the same lookup the taxpayer bean uses.
     */
    public void doInitbeanHSVBilgileri() throws Exception {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
        beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
        beanHSVBilgileri.setPropertyAsText("title", "?");
        beanHSVBilgileri.setPropertyAsText("size", "634,157");
        beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
        beanHSVBilgileri.prepared();
        pnlHSV.addChild(beanHSVBilgileri);
    }

    /**
     * Seventh page (index 6), the one TabPanel1's initial selectedIndex names.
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
        Panel7.setPropertyAsText("background", "233,248,254");
        Panel7.setPropertyAsText("bounds", "2,2,689,603");
        Panel7.prepared();
        TabPage7.addChild(Panel7);
    }

    /**
     * Nested tab container for the three attachment lists; it starts on index 0, the sales invoice
     * page.
     */
    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel3.setPropertyAsText("selectedIndex", "0");
        TabPanel3.prepared();
        Panel7.addChild(TabPanel3);
    }

    /**
     * Index 0 of TabPanel3, selected by kontrolTblSatisFaturalari when the user declines to go on
     * without invoices.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "İhracat İstisnası ile İlgili Gümrük Beyannamesi ve Satış Faturaları Listesi");
        TabPage8.prepared();
        TabPanel3.addChild(TabPage8);
    }

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "233,248,254");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");
        Panel10.prepared();
        TabPage8.addChild(Panel10);
    }

    public void doInitSatisFaturalariBaslikPanel1() throws Exception {
        SatisFaturalariBaslikPanel1 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel1.setName("SatisFaturalariBaslikPanel1");
        SatisFaturalariBaslikPanel1.setPropertyAsText("background", "233,248,254");
        SatisFaturalariBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        SatisFaturalariBaslikPanel1.prepared();
        Panel10.addChild(SatisFaturalariBaslikPanel1);
    }

    public void doInitlblSatisFaturalari() throws Exception {
        lblSatisFaturalari = ComponentWrapper.create("Label");
        lblSatisFaturalari.setName("lblSatisFaturalari");
        lblSatisFaturalari.setPropertyAsText("alignment", "center");
        lblSatisFaturalari.setPropertyAsText("bounds", "112,0,430,18");
        lblSatisFaturalari.setPropertyAsText("font", "Tahoma,bold,11");
        lblSatisFaturalari.setPropertyAsText("text", " S A T I Ş   F AT U R A L A R I   L İ S T E S İ ");
        lblSatisFaturalari.prepared();
        SatisFaturalariBaslikPanel1.addChild(lblSatisFaturalari);
    }

    public void doInitscrollpane5() throws Exception {
        scrollpane5 = ComponentWrapper.create("ScrollPane");
        scrollpane5.setName("scrollpane5");
        scrollpane5.setPropertyAsText("bounds", "10,29,664,540");
        scrollpane5.prepared();
        Panel10.addChild(scrollpane5);
    }

    /**
     * Holds the export invoice rows whose presence has to agree with a kod 301 row in
     * tblTamIstisna.
     */
    public void doInittblSatisFaturalari() throws Exception {
        tblSatisFaturalari = ComponentWrapper.create("Table");
        tblSatisFaturalari.setName("tblSatisFaturalari");
        tblSatisFaturalari.setPropertyAsText("autoDelete", "true");
        tblSatisFaturalari.setPropertyAsText("autoInsert", "true");
        tblSatisFaturalari.prepared();
        scrollpane5.addChild(tblSatisFaturalari);
    }

    public void doInitcolTescilNo() throws Exception {
        colTescilNo = ComponentWrapper.create("TableColumn");
        colTescilNo.setName("colTescilNo");
        colTescilNo.setPropertyAsText("headerText", "Gümrük &Beyannamesi &Tescil Numarası");
        colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colTescilNo.setPropertyAsText("width", "90");
        colTescilNo.prepared();
        tblSatisFaturalari.addChild(colTescilNo);
    }

    /**
     * Column 1, masked as 99.99.9999 and validated with Util.isDateValid on every row.
     */
    public void doInitcolTarih() throws Exception {
        colTarih = ComponentWrapper.create("TableColumn");
        colTarih.setName("colTarih");
        colTarih.setPropertyAsText("headerText", "Satış &Faturalarının & Tarihi");
        colTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colTarih.setPropertyAsText("width", "70");
        colTarih.prepared();
        tblSatisFaturalari.addChild(colTarih);
    }

    /**
     * No type property is set for this column, unlike its neighbours, so it keeps whatever default
     * the column component has.
     */
    public void doInitcolFaturaNo() throws Exception {
        colFaturaNo = ComponentWrapper.create("TableColumn");
        colFaturaNo.setName("colFaturaNo");
        colFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının & No'su");
        colFaturaNo.setPropertyAsText("width", "70");
        colFaturaNo.prepared();
        tblSatisFaturalari.addChild(colFaturaNo);
    }

    /**
     * Column 3, the buyer, passed to Util.isSoyadValid; failure selects this column.
     */
    public void doInitcolAlici() throws Exception {
        colAlici = ComponentWrapper.create("TableColumn");
        colAlici.setName("colAlici");
        colAlici.setPropertyAsText("headerText", "İhraç Edilen Malın & Alıcısı");
        colAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAlici.setPropertyAsText("width", "100");
        colAlici.prepared();
        tblSatisFaturalari.addChild(colAlici);
    }

    /**
     * Column 4, a COMBO over the ulkekodlari list of Kodlar.xml rather than KDV1_3_Kodlar.xml; its
     * dialog title is set in this_init.
     */
    public void doInitcolUlke() throws Exception {
        colUlke = ComponentWrapper.create("TableColumn");
        colUlke.setName("colUlke");
        colUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın &Ülkesi");
        colUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        colUlke.setPropertyAsText("width", "90");
        colUlke.prepared();
        tblSatisFaturalari.addChild(colUlke);
    }

    public void doInitcolMalinCinsi() throws Exception {
        colMalinCinsi = ComponentWrapper.create("TableColumn");
        colMalinCinsi.setName("colMalinCinsi");
        colMalinCinsi.setPropertyAsText("headerText", "İhraç Edilen Malın & Cinsi");
        colMalinCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
        colMalinCinsi.setPropertyAsText("width", "90");
        colMalinCinsi.prepared();
        tblSatisFaturalari.addChild(colMalinCinsi);
    }

    public void doInitcolMiktar() throws Exception {
        colMiktar = ComponentWrapper.create("TableColumn");
        colMiktar.setName("colMiktar");
        colMiktar.setPropertyAsText("headerText", "Miktar");
        colMiktar.setPropertyAsText("type", "EDIT,MONEY,8,2");
        colMiktar.setPropertyAsText("width", "50");
        colMiktar.prepared();
        tblSatisFaturalari.addChild(colMiktar);
    }

    public void doInitcolDoviz() throws Exception {
        colDoviz = ComponentWrapper.create("TableColumn");
        colDoviz.setName("colDoviz");
        colDoviz.setPropertyAsText("headerText", "Döviz & Tutarı");
        colDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDoviz.setPropertyAsText("width", "100");
        colDoviz.prepared();
        tblSatisFaturalari.addChild(colDoviz);
    }

    /**
     * Index 1 of TabPanel3, selected by kontrolTblIadeIslemler when the user declines to go on
     * with an empty list.
     */
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV");
        TabPage9.prepared();
        TabPanel3.addChild(TabPage9);
    }

    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "233,248,254");
        Panel11.setPropertyAsText("bounds", "0,0,698,648");
        Panel11.prepared();
        TabPage9.addChild(Panel11);
    }

    public void doInitSatisFaturalariBaslikPanel2() throws Exception {
        SatisFaturalariBaslikPanel2 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel2.setName("SatisFaturalariBaslikPanel2");
        SatisFaturalariBaslikPanel2.setPropertyAsText("background", "233,248,254");
        SatisFaturalariBaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
        SatisFaturalariBaslikPanel2.prepared();
        Panel11.addChild(SatisFaturalariBaslikPanel2);
    }

    public void doInitlblSatisFaturalari1() throws Exception {
        lblSatisFaturalari1 = ComponentWrapper.create("Label");
        lblSatisFaturalari1.setName("lblSatisFaturalari1");
        lblSatisFaturalari1.setPropertyAsText("alignment", "center");
        lblSatisFaturalari1.setPropertyAsText("bounds", "57,0,550,18");
        lblSatisFaturalari1.setPropertyAsText("font", "Tahoma,bold,11");
        lblSatisFaturalari1.setPropertyAsText("text", " İ A D E   H A K K I   D O Ğ U R A N  İ Ş  L E M L E R L E   İ L G İ L İ   Y Ü K L E N İ L E N   K D V  L İ S T E S İ ");
        lblSatisFaturalari1.prepared();
        SatisFaturalariBaslikPanel2.addChild(lblSatisFaturalari1);
    }

    public void doInitscrollpane7() throws Exception {
        scrollpane7 = ComponentWrapper.create("ScrollPane");
        scrollpane7.setName("scrollpane7");
        scrollpane7.setPropertyAsText("bounds", "10,29,664,510");
        scrollpane7.prepared();
        Panel11.addChild(scrollpane7);
    }

    /**
     * Input list expected whenever tblTamIstisna or tblDigerIstisna has rows; column 9 feeds A24.
     */
    public void doInittblIadeIslemler() throws Exception {
        tblIadeIslemler = ComponentWrapper.create("Table");
        tblIadeIslemler.setName("tblIadeIslemler");
        tblIadeIslemler.setPropertyAsText("autoDelete", "true");
        tblIadeIslemler.setPropertyAsText("autoInsert", "true");
        tblIadeIslemler.prepared();
        scrollpane7.addChild(tblIadeIslemler);
    }

    /**
     * Column 0, a lookup over the iadeHakkiDoguranIslemler list, saved under islemTuru.
     */
    public void doInitcolTurKodu() throws Exception {
        colTurKodu = ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText", "İstisna Türü");
        colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_3_Kodlar.xml,iadeHakkiDoguranIslemler,aciklama,kod");
        colTurKodu.setPropertyAsText("width", "120");
        colTurKodu.prepared();
        tblIadeIslemler.addChild(colTurKodu);
    }

    /**
     * Column 1, a masked date that kontrolTblIadeIslemler requires to be valid on every row, blank
     * included.
     */
    public void doInitcolAlisTarih() throws Exception {
        colAlisTarih = ComponentWrapper.create("TableColumn");
        colAlisTarih.setName("colAlisTarih");
        colAlisTarih.setPropertyAsText("headerText", "Alış &Faturasının & Tarihi");
        colAlisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colAlisTarih.setPropertyAsText("width", "70");
        colAlisTarih.prepared();
        tblIadeIslemler.addChild(colAlisTarih);
    }

    public void doInitcolAlisFaturaNo() throws Exception {
        colAlisFaturaNo = ComponentWrapper.create("TableColumn");
        colAlisFaturaNo.setName("colAlisFaturaNo");
        colAlisFaturaNo.setPropertyAsText("headerText", "Alış &Faturasının & No'su");
        colAlisFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,25,none,nocase");
        colAlisFaturaNo.setPropertyAsText("width", "70");
        colAlisFaturaNo.prepared();
        tblIadeIslemler.addChild(colAlisFaturaNo);
    }

    public void doInitcolSoyadi() throws Exception {
        colSoyadi = ComponentWrapper.create("TableColumn");
        colSoyadi.setName("colSoyadi");
        colSoyadi.setPropertyAsText("headerText", "Satıcının &Soyadı &(Unvanı)");
        colSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSoyadi.setPropertyAsText("width", "70");
        colSoyadi.prepared();
        tblIadeIslemler.addChild(colSoyadi);
    }

    public void doInitcolAdi() throws Exception {
        colAdi = ComponentWrapper.create("TableColumn");
        colAdi.setName("colAdi");
        colAdi.setPropertyAsText("headerText", "Satıcının Adı &(Unvanın &devamı)");
        colAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAdi.setPropertyAsText("width", "80");
        colAdi.prepared();
        tblIadeIslemler.addChild(colAdi);
    }

    public void doInitcolVkno() throws Exception {
        colVkno = ComponentWrapper.create("TableColumn");
        colVkno.setName("colVkno");
        colVkno.setPropertyAsText("headerText", "Satıcının & Vergi Kimlik &Numarası");
        colVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVkno.setPropertyAsText("width", "80");
        colVkno.prepared();
        tblIadeIslemler.addChild(colVkno);
    }

    public void doInitcolMalCinsi() throws Exception {
        colMalCinsi = ComponentWrapper.create("TableColumn");
        colMalCinsi.setName("colMalCinsi");
        colMalCinsi.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Cinsi");
        colMalCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
        colMalCinsi.setPropertyAsText("width", "90");
        colMalCinsi.prepared();
        tblIadeIslemler.addChild(colMalCinsi);
    }

    public void doInitcolMalMiktari() throws Exception {
        colMalMiktari = ComponentWrapper.create("TableColumn");
        colMalMiktari.setName("colMalMiktari");
        colMalMiktari.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Miktarı");
        colMalMiktari.setPropertyAsText("type", "EDIT,MONEY,8,2");
        colMalMiktari.setPropertyAsText("width", "100");
        colMalMiktari.prepared();
        tblIadeIslemler.addChild(colMalMiktari);
    }

    /**
     * Column 8, the base for the 18 percent prompt on column 9.
     */
    public void doInitcolMalTutari() throws Exception {
        colMalTutari = ComponentWrapper.create("TableColumn");
        colMalTutari.setName("colMalTutari");
        colMalTutari.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Tutarı ");
        colMalTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMalTutari.setPropertyAsText("width", "100");
        colMalTutari.prepared();
        tblIadeIslemler.addChild(colMalTutari);
    }

    /**
     * Column 9, compared against 18 percent of column 8 and bound to TOP_IADE_KDV for A24.
     */
    public void doInitcolHesaplananKDV() throws Exception {
        colHesaplananKDV = ComponentWrapper.create("TableColumn");
        colHesaplananKDV.setName("colHesaplananKDV");
        colHesaplananKDV.setPropertyAsText("headerText", "Hesaplanan & KDV'si");
        colHesaplananKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananKDV.setPropertyAsText("width", "100");
        colHesaplananKDV.prepared();
        tblIadeIslemler.addChild(colHesaplananKDV);
    }

    public void doInitlblTopIadeKDV() throws Exception{
            lblTopIadeKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
            lblTopIadeKDV.setName("lblTopIadeKDV");
            lblTopIadeKDV.setPropertyAsText("bounds","10,552,200,18");
            lblTopIadeKDV.setPropertyAsText("text"," Toplam İndirilecek KDV");
            lblTopIadeKDV.prepared();
            Panel11.addChild(lblTopIadeKDV);
    }

    /**
     * Target of A24; written as iadeHakkiDoguranKDVToplami inside getEkler, only when
     * tblIadeIslemler has rows.
     */
    public void doInitebTopIadeKDV() throws Exception{
            ebTopIadeKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
            ebTopIadeKDV.setName("ebTopIadeKDV");
            ebTopIadeKDV.setPropertyAsText("background","224,224,224");
            ebTopIadeKDV.setPropertyAsText("bounds","464,552,210,18");
            ebTopIadeKDV.setPropertyAsText("format","MONEY,14,2");
            ebTopIadeKDV.setPropertyAsText("readOnly","true");
            ebTopIadeKDV.prepared();
            Panel11.addChild(ebTopIadeKDV);
    }

    /**
     * Index 2 of TabPanel3, selected by kontrolTblIndirilecekKDV when the user declines to go on
     * with an empty list.
     */
    public void doInitTabPage10() throws Exception{
            TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
            TabPage10.setName("TabPage10");
            TabPage10.setPropertyAsText("header","İndirilecek KDV Listesi");
            TabPage10.prepared();
            TabPanel3.addChild(TabPage10);
    }

    public void doInitPanel12() throws Exception{
            Panel12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
            Panel12.setName("Panel12");
            Panel12.setPropertyAsText("background","233,248,254");
            Panel12.setPropertyAsText("bounds","0,0,698,648");
            Panel12.prepared();
            TabPage10.addChild(Panel12);
    }

    public void doInitIndirilecekKDVBaslikPanel3() throws Exception{
            IndirilecekKDVBaslikPanel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
            IndirilecekKDVBaslikPanel3.setName("IndirilecekKDVBaslikPanel3");
            IndirilecekKDVBaslikPanel3.setPropertyAsText("background","233,248,254");
            IndirilecekKDVBaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
            IndirilecekKDVBaslikPanel3.prepared();
            Panel12.addChild(IndirilecekKDVBaslikPanel3);
    }

    public void doInitlblSatisFaturalari2() throws Exception{
            lblSatisFaturalari2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
            lblSatisFaturalari2.setName("lblSatisFaturalari2");
            lblSatisFaturalari2.setPropertyAsText("alignment","center");
            lblSatisFaturalari2.setPropertyAsText("bounds","117,0,430,18");
            lblSatisFaturalari2.setPropertyAsText("font","Tahoma,bold,11");
            lblSatisFaturalari2.setPropertyAsText("text"," İ N D İ R İ L E C E K   K D V   L İ S T E S İ  ");
            lblSatisFaturalari2.prepared();
            IndirilecekKDVBaslikPanel3.addChild(lblSatisFaturalari2);
    }

    public void doInitscrollpane8() throws Exception{
            scrollpane8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
            scrollpane8.setName("scrollpane8");
            scrollpane8.setPropertyAsText("bounds","10,29,664,510");
            scrollpane8.prepared();
            Panel12.addChild(scrollpane8);
    }

    /**
     * Input list expected whenever tblTamIstisna or tblDigerIstisna has rows; column 7 feeds A25.
     */
    public void doInittblIndirilecekKDV() throws Exception{
            tblIndirilecekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
            tblIndirilecekKDV.setName("tblIndirilecekKDV");
            tblIndirilecekKDV.setPropertyAsText("autoDelete","true");
            tblIndirilecekKDV.setPropertyAsText("autoInsert","true");
            tblIndirilecekKDV.prepared();
            scrollpane8.addChild(tblIndirilecekKDV);
    }

    /**
     * Column 0, a lookup over the indirilecekKDVListesi list, saved under islemTuru.
     */
    public void doInitcolIslemTuru() throws Exception{
            colIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colIslemTuru.setName("colIslemTuru");
            colIslemTuru.setPropertyAsText("headerText","İstisna Türü");
            colIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_3_Kodlar.xml,indirilecekKDVListesi,aciklama,kod");
            colIslemTuru.setPropertyAsText("width","120");
            colIslemTuru.prepared();
            tblIndirilecekKDV.addChild(colIslemTuru);
    }

    /**
     * Column 1, a masked date; kontrolTblIndirilecekKDV lets it stay blank and validates only
     * non-empty text.
     */
    public void doInitcolIndirTarih() throws Exception{
            colIndirTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colIndirTarih.setName("colIndirTarih");
            colIndirTarih.setPropertyAsText("headerText","Alış &Faturasının & Tarihi");
            colIndirTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
            colIndirTarih.setPropertyAsText("width","70");
            colIndirTarih.prepared();
            tblIndirilecekKDV.addChild(colIndirTarih);
    }

    /**
     * Like colFaturaNo, this column sets no type property and keeps the column component's
     * default.
     */
    public void doInitcolIndirFaturaNo() throws Exception{
            colIndirFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colIndirFaturaNo.setName("colIndirFaturaNo");
            colIndirFaturaNo.setPropertyAsText("headerText","Alış &Faturasının & No'su");
            colIndirFaturaNo.setPropertyAsText("width","60");
            colIndirFaturaNo.prepared();
            tblIndirilecekKDV.addChild(colIndirFaturaNo);
    }

    public void doInitcolSaticiSoyadi() throws Exception{
            colSaticiSoyadi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colSaticiSoyadi.setName("colSaticiSoyadi");
            colSaticiSoyadi.setPropertyAsText("headerText","Satıcının &Soyadı &(Unvanı)");
            colSaticiSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
            colSaticiSoyadi.setPropertyAsText("width","65");
            colSaticiSoyadi.prepared();
            tblIndirilecekKDV.addChild(colSaticiSoyadi);
    }

    public void doInitcolSaticiAdi() throws Exception{
            colSaticiAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colSaticiAdi.setName("colSaticiAdi");
            colSaticiAdi.setPropertyAsText("headerText","Satıcının Adı &(Unvanın & devamı)");
            colSaticiAdi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
            colSaticiAdi.setPropertyAsText("width","80");
            colSaticiAdi.prepared();
            tblIndirilecekKDV.addChild(colSaticiAdi);
    }

    public void doInitcolSaticiVkno() throws Exception{
            colSaticiVkno = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colSaticiVkno.setName("colSaticiVkno");
            colSaticiVkno.setPropertyAsText("headerText","Satıcının & Vergi Kimlik &Numarası");
            colSaticiVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
            colSaticiVkno.setPropertyAsText("width","80");
            colSaticiVkno.prepared();
            tblIndirilecekKDV.addChild(colSaticiVkno);
    }

    /**
     * Column 6, the base for the 18 percent prompt on column 7.
     */
    public void doInitcolTutar() throws Exception{
            colTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colTutar.setName("colTutar");
            colTutar.setPropertyAsText("headerText","Alınan &Mal veya Hizmetin  & Tutarı");
            colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
            colTutar.setPropertyAsText("width","95");
            colTutar.prepared();
            tblIndirilecekKDV.addChild(colTutar);
    }

    /**
     * Column 7, compared against 18 percent of column 6 and bound to TOP_INDIRILECEK_KDV for A25.
     */
    public void doInitcolHspKDV() throws Exception{
            colHspKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colHspKDV.setName("colHspKDV");
            colHspKDV.setPropertyAsText("headerText","Hesaplanan & KDV");
            colHspKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
            colHspKDV.setPropertyAsText("width","90");
            colHspKDV.prepared();
            tblIndirilecekKDV.addChild(colHspKDV);
    }

    public void doInitlblTopIndirKDV() throws Exception{
            lblTopIndirKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
            lblTopIndirKDV.setName("lblTopIndirKDV");
            lblTopIndirKDV.setPropertyAsText("bounds","10,552,200,18");
            lblTopIndirKDV.setPropertyAsText("text"," Toplam İndirilecek KDV");
            lblTopIndirKDV.prepared();
            Panel12.addChild(lblTopIndirKDV);
    }

    /**
     * Target of A25; written as indirilecekKDVToplami inside getEkler, only when tblIndirilecekKDV
     * has rows.
     */
    public void doInitebTopIndirKDV() throws Exception{
            ebTopIndirKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
            ebTopIndirKDV.setName("ebTopIndirKDV");
            ebTopIndirKDV.setPropertyAsText("background","224,224,224");
            ebTopIndirKDV.setPropertyAsText("bounds","464,552,210,17");
            ebTopIndirKDV.setPropertyAsText("format","MONEY,14,2");
            ebTopIndirKDV.setPropertyAsText("readOnly","true");
            ebTopIndirKDV.prepared();
            Panel12.addChild(ebTopIndirKDV);
    }

    /**
     * Builds the whole form, then brings up its script. The doInit calls follow the containment
     * tree: each parent (TabPanel1, a page, its panel, a scroll pane, a table) is created before
     * anything that calls addChild on it, since moving a child above its parent would dereference
     * a null field. After all components exist it sets focus order, marks the form inited,
     * compiles and binds the script and runs this_init, which reads those components by name.
     */
    public void init() throws Exception{
        // The base class initialises first, before this class sets its URL or creates any
        // component.
        super.init();
        // The base URL is set before any component is created, so it is already in place when the
        // bean files and the image are named.
        setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // pushSE here is matched by popSE in the finally block, so the pushed entry is removed
        // even when a doInit call or the script throws.
        com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
        try{
            // doInitthis runs first so the form's own background, size and init listener exist
            // before any child.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitcbBosByn();
            doInitLabel1();
            doInitTabPage2();
            doInitPanel2();
            doInitlblHesaplananKDV();
            doInitlblIlaveKDV();
            doInitlblToplamKDV();
            doInitebHesaplananKDV();
            doInitebToplamKDV();
            doInitebIlaveKDV();
            doInitTevkifatUygulaBaslikPanel();
            doInitlblTevkifatUygula();
            doInitscrollpane2();
            doInittblTevkifatUygula();
            doInitcolMatrah();
            doInitcolOran();
            doInitcolTevOran();
            doInitcolVergi();
            doInitTevkifatUygulamaBaslikPanel();
            doInitlblTevkifatUygulama();
            doInitscrollpane4();
            doInittblTevkifatUygulama();
            doInitcolMatrah1();
            doInitcolOran1();
            doInitcolVergi2();
            doInitlblTopTevUygulama();
            doInitebTopTevUygulama();
            doInitlblTevUygula();
            doInitebTevUygula();
            doInitlblTopMatrah();
            doInitebTopMatrah();
            doInitDigerBaslikPanel();
            doInitlblDiger();
            doInitscrollpane9();
            doInittblDigerIslemler();
            doInitcolTur();
            doInitcolMatrah3();
            doInitcolVergi3();
            doInitlblDigerIslemler();
            doInitebDigerIslemler();
            doInitTabPage3();
            doInitPanel3();
            doInitIndirimlerBaslikPanel();
            doInitlblIndirimler();
            doInitscrollpane6();
            doInittblIndirimler();
            doInitcolIndirimTuru();
            doInitcolVergi4();
            doInitlblIndirimlerTop();
            doInitebIndirimlerTop();
            doInitIhracBaslikPanel();
            doInitlblIhrac();
            doInitscrollpane3();
            doInittblIhrac();
            doInitcolTeslimBedeli();
            doInitcolOran2();
            doInitcolHesapKDV();
            doInitcolYukKDV();
            doInitlblTecilEdbrKDV();
            doInitebTecilEdbrKDV();
            doInitlblGerceklesmeyenTecilEdilemeyen();
            doInitebGerceklesmeyenTecilEdilemeyen();
            doInitlblIndirimFark1();
            doInitebIndirimFark();
            doInitlblIndirimFark2();
            doInitTabPage4();
            doInitPanel4();
            doInitPnlKısmiIstisna();
            doInitKısmiIstisnaBaslikPanel();
            doInitlblKısmiIstisnalar();
            doInitScrollPane4();
            doInittblKismiIstisna();
            doInitcolKod();
            doInitcolTeslimveHizmet2();
            doInitcolYukKDV2();
            doInitlblToplamKısmi();
            doInitebTopKismiYukKDV();
            doInitebTopKismiHizmet();
            doInitlblIadeEdilebilir();
            doInitebIadeEdilebilir();
            doInitTamİstisnaBaslikPanel1();
            doInitlblTamIstisnalar();
            doInitScrollPane2();
            doInittblTamIstisna();
            doInitcolTamIslemTuru();
            doInitcolTamTeslimveHizmet();
            doInitcolTamYukKDV();
            doInitTamİstisnaBaslikPanel2();
            doInitlblTamIstisnalar1();
            doInitScrollPane5();
            doInittblDigerIstisna();
            doInitcolDIslemTuru();
            doInitcolDTeslimveHizmet();
            doInitcolDYukKDV();
            doInitlblTopTamIstisna();
            doInitebTopTamHizmet();
            doInitebTopTamYukKDV();
            doInitlblTopdigerIstisna();
            doInitebTopDigerHizmet();
            doInitebTopDigerYukKDV();
            doInitlblIstisnaKapsami();
            doInitebIstisnaKapsami();
            doInitTabPage5();
            doInitPanel5();
            doInitlblTecilEdckKDV();
            doInitebTecilEdckKDV();
            doInitlblOdenGerekKDV();
            doInitebOdenGerekKDV();
            doInitlblDevredenKDV();
            doInitebDevredenKDV();
            doInitlblIadeKDV();
            doInitebIadeKDV();
            doInitlblKrediKarti();
            doInitebKrediKarti();
            doInitPanel8();
            doInitLabel4();
            doInitlblMatDahilOlmayan();
            doInitebMatDahilOlmayan();
            doInitlblBedelTutari();
            doInitebBedelTutari();
            doInitebKumulBedel();
            doInitlblKumulBedel();
            doInitTabPage6();
            doInitPanel6();
            doInitbeanDuzenleyenBilgileri();
            doInitpnlHSV();
            doInitrgSifat();
            doInitrbMirasci();
            doInitrbMukellef();
            doInitrbTemsilci();
            doInitbeanHSVBilgileri();
            doInitTabPage7();
            doInitPanel7();
            doInitTabPanel3();
            doInitTabPage8();
            doInitPanel10();
            doInitSatisFaturalariBaslikPanel1();
            doInitlblSatisFaturalari();
            doInitscrollpane5();
            doInittblSatisFaturalari();
            doInitcolTescilNo();
            doInitcolTarih();
            doInitcolFaturaNo();
            doInitcolAlici();
            doInitcolUlke();
            doInitcolMalinCinsi();
            doInitcolMiktar();
            doInitcolDoviz();
            doInitTabPage9();
            doInitPanel11();
            doInitSatisFaturalariBaslikPanel2();
            doInitlblSatisFaturalari1();
            doInitscrollpane7();
            doInittblIadeIslemler();
            doInitcolTurKodu();
            doInitcolAlisTarih();
            doInitcolAlisFaturaNo();
            doInitcolSoyadi();
            doInitcolAdi();
            doInitcolVkno();
            doInitcolMalCinsi();
            doInitcolMalMiktari();
            doInitcolMalTutari();
            doInitcolHesaplananKDV();
            doInitlblTopIadeKDV();
            doInitebTopIadeKDV();
            doInitTabPage10();
            doInitPanel12();
            doInitIndirilecekKDVBaslikPanel3();
            doInitlblSatisFaturalari2();
            doInitscrollpane8();
            doInittblIndirilecekKDV();
            doInitcolIslemTuru();
            doInitcolIndirTarih();
            doInitcolIndirFaturaNo();
            doInitcolSaticiSoyadi();
            doInitcolSaticiAdi();
            doInitcolSaticiVkno();
            doInitcolTutar();
            doInitcolHspKDV();
            doInitlblTopIndirKDV();
            doInitebTopIndirKDV();
            // Runs only after every doInit has finished, since it reads five component fields that
            // would still be null earlier.
            makeTabOrder();
            setInited();
            // The script is compiled and bound only after setInited, and this_init runs last,
            // because that function names nearly every component and builds eb and ebbos from
            // them.
            compileScript();
            initScript();
            // this_init receives a new InitEvent for this form as its single event argument.
            executeScriptFunction("this_init",new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
        }finally{
            com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode under the source name "kdv1_3" only when no compiled script exists yet,
     * so the first instance pays the compile cost and later instances reuse the shared result.
     */
    static void compileScript() throws Exception{
        if (staticUIScript == null){
            staticUIScript =com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode,"kdv1_3");
        }
    }

    /**
     * Binds the shared compiled script to this instance's inherited scope; if compileScript left
     * staticUIScript null, nothing is bound and the later this_init call has no script to run in.
     */
    void initScript() throws Exception{
        if (staticUIScript != null){
            com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this,scope,staticUIScript);
        }
    }

    /**
     * Starts this form on its own through UIRunTime.runAsStandAlone, passing the class and the
     * command-line arguments unchanged.
     */
    public static void main(String[] argv) throws Exception{
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(kdv1_3.class,argv);
    }

    /**
     * Adds five components to the form's focus policy, in this order: the three sıfat radio
     * buttons, the no-declaration check box and tblKismiIstisna.
     */
    void makeTabOrder() {
        com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
        // Each component is cast only after the instanceof test, so a wrapper whose underlying
        // component is not a JComponent is skipped instead of throwing ClassCastException.
        if(this.rbMirasci.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)this.rbMirasci.getComponent());
        if(this.rbMukellef.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)this.rbMukellef.getComponent());
        if(this.rbTemsilci.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)this.rbTemsilci.getComponent());
        if(this.cbBosByn.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)this.cbBosByn.getComponent());
        if(this.tblKismiIstisna.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)this.tblKismiIstisna.getComponent());
    }
}
